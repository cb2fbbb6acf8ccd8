// Stand-in for Kawa's Procedure, written from its callers in the screens: something applied to
// zero to four arguments (apply0..apply4) or to an array of them (applyN).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure. A subclass overrides the applyK of the argument counts it takes; the others raise
 * a wrong-number-of-arguments error. {@link #applyN} hands up to four arguments to applyK.
 */
public abstract class Procedure {
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure() {
        this(null);
    }

    /** @param name a Symbol, a String or null (an anonymous procedure) */
    protected Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        // This stub throws a plain IllegalArgumentException for a wrong argument count, where Kawa
        // throws its WrongArguments, a subclass of IllegalArgumentException.
        throw wrongArguments(this, 0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongArguments(this, 1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(this, 2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(this, 3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(this, 4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(this, args.length);
        }
    }

    /** Keeps a property of the procedure, such as its "source-location". */
    public void setProperty(Object key, Object value) {
        synchronized (properties) {
            properties.put(key, value);
        }
    }

    /** The name as text, or null for an anonymous procedure. */
    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }

    /** The error for calling {@code procedure} with {@code count} arguments it does not take. */
    protected static IllegalArgumentException wrongArguments(Procedure procedure, int count) {
        String name = procedure.getName();
        return new IllegalArgumentException("procedure " + (name == null ? "(anonymous)" : name)
                + " called with the wrong number of arguments (" + count + ")");
    }
}

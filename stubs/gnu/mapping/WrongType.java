// Stand-in for Kawa's WrongType, written from its callers in the screens: the error for a value
// of the wrong type given to a procedure.
package gnu.mapping;

/** A value of the wrong type for an argument of a procedure; unchecked. */
public class WrongType extends RuntimeException {
    /**
     * @param cause the failed cast
     * @param procedure the name of the procedure (or variable) that refused the value
     * @param argNo the argument's position from 1; zero or less when no position applies
     * @param value the refused value
     */
    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super("value " + value + (value == null ? "" : " (" + value.getClass().getName() + ")")
                + " has the wrong type for " + (argNo > 0 ? "argument " + argNo + " of " : "")
                + procedure, cause);
    }
}

// Stand-in for Kawa's kawa.standard.Scheme, written from its callers in the screens: the Scheme
// language and the procedures the screens take from it (apply, application, >).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language, with its apply, applyToArgs and numeric {@code >}. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): proc applied to the args followed by the elements of list. */
    public static final ProcedureN apply = new ProcedureN("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw wrongArguments(this, args.length);
            }
            List<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            Object rest = args[args.length - 1];
            while (rest != LList.Empty) {
                if (!(rest instanceof Pair)) {
                    throw new WrongType(new ClassCastException("not a list"), "apply", args.length, args[args.length - 1]);
                }
                spread.add(((Pair) rest).getCar());
                rest = ((Pair) rest).getCdr();
            }
            return applyTo(args[0], spread.toArray());
        }
    };

    /** (proc arg ...): the first argument applied to the others. */
    public static final ProcedureN applyToArgs = new ProcedureN("applyToArgs") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw wrongArguments(this, 0);
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return applyTo(args[0], rest);
        }
    };

    /** Numeric {@code >} over numbers or numeric text: Boolean.TRUE when each is greater than the next. */
    public static final ProcedureN numGrt = new ProcedureN(">") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw wrongArguments(this, 0);
            }
            Number previous = number(args[0], 1);
            for (int i = 1; i < args.length; i++) {
                Number next = number(args[i], i + 1);
                if (!greater(previous, next)) {
                    return Boolean.FALSE;
                }
                previous = next;
            }
            return Boolean.TRUE;
        }
    };

    protected Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Object applyTo(Object procedure, Object[] args) throws Throwable {
        if (!(procedure instanceof Procedure)) {
            throw new IllegalArgumentException(procedure + " is not a procedure");
        }
        Procedure proc = (Procedure) procedure;
        switch (args.length) {
            case 0:
                return proc.apply0();
            case 1:
                return proc.apply1(args[0]);
            case 2:
                return proc.apply2(args[0], args[1]);
            case 3:
                return proc.apply3(args[0], args[1], args[2]);
            case 4:
                return proc.apply4(args[0], args[1], args[2], args[3]);
            default:
                return proc.applyN(args);
        }
    }

    private static Number number(Object value, int argNo) {
        if (value instanceof Number) {
            return (Number) value;
        }
        // Numeric text is parsed as a number in this stub, unlike Kawa, whose > throws WrongType
        // for a string argument.
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException notInteger) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException e) {
                    // not numeric text: falls through to the error below
                }
            }
        }
        throw new WrongType(new ClassCastException("not a number"), ">", argNo, value);
    }

    /** Integers compare exactly as longs, anything else as doubles. */
    private static boolean greater(Number a, Number b) {
        if (isInteger(a) && isInteger(b)) {
            return a.longValue() > b.longValue();
        }
        return a.doubleValue() > b.doubleValue();
    }

    private static boolean isInteger(Number n) {
        return n instanceof IntNum || n instanceof Long || n instanceof Integer
                || n instanceof Short || n instanceof Byte;
    }
}

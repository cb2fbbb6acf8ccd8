// Stand-in for Kawa's IsEqual, written from its callers in the screens: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.util.Objects;

/** Structural equality: texts by their characters, integers by value, lists element by element. */
public class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (isInteger(a) && isInteger(b)) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        // Everything that is not a list, text or integer falls to Objects.equals here, whereas
        // Scheme's equal? also compares vectors element by element.
        return Objects.equals(a, b);
    }

    private static boolean isInteger(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long
                || x instanceof Short || x instanceof Byte;
    }
}

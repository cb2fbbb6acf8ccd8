/*
 * Checks Scheme.apply, which calls a procedure with the leading arguments followed by the elements
 * of a final list, and applyToArgs, which calls its first argument with the rest. Both must refuse
 * #f or null as the procedure, and apply must refuse an improper list. The file also checks numGrt
 * (>) across Long, Integer, IntNum and numeric text.
 */
package kawa.standard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;

/** apply and the application of a procedure value, as the screens call handlers; numeric >. */
public class SchemeTest {
    /**
     * LIST returns its arguments as a java.util.List, so results compare directly with
     * Arrays.asList.
     */
    private static final ProcedureN LIST = new ProcedureN("list") {
        @Override
        public Object applyN(Object[] args) {
            return Arrays.asList(args);
        }
    };

    @Test
    public void applySpreadsTheLastArgumentAfterTheOthers() throws Throwable {
        // "a" followed by the list (b c) spreads to the three arguments a, b, c.
        assertEquals(Arrays.asList("a", "b", "c"), Scheme.apply.apply3(LIST, "a", LList.list2("b", "c")));
        // Spreading the empty list gives a call with no arguments at all.
        assertEquals(Arrays.asList(), Scheme.apply.apply2(LIST, LList.Empty));
        // makeList from index 0 turns the whole array into the list to spread.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), Scheme.apply.apply2(LIST, LList.makeList(new Object[] {1, 2, 3, 4, 5}, 0)));
        assertEquals(Arrays.asList("x"), Scheme.applyToArgs.apply2(LIST, "x"));
    }

    @Test
    public void applyRefusesANonProcedureAndAnImproperList() throws Throwable {
        try {
            Scheme.apply.apply2(Boolean.FALSE, LList.Empty);
            fail("applied #f");
        } catch (IllegalArgumentException e) {
            // expected: an unbound handler or procedure is #f
        }
        try {
            Scheme.applyToArgs.apply1(null);
            fail("applied the null value");
        } catch (IllegalArgumentException e) {
            // expected
        }
        try {
            // Pair.make("a", "b") is (a . b), whose tail is not a list, so it cannot be spread.
            Scheme.apply.apply2(LIST, Pair.make("a", "b"));
            fail("spread an improper list");
        } catch (WrongType e) {
            // expected
        }
    }

    @Test
    public void greaterComparesIntegersExactlyNumericTextByValueAndRefusesOtherText() throws Throwable {
        assertEquals(Boolean.TRUE, Scheme.numGrt.apply2(101L, 100));
        assertEquals(Boolean.FALSE, Scheme.numGrt.apply2(100, 100L));
        // 2^53 + 1 and 2^53 are the same as doubles, so TRUE shows that integers are compared
        // exactly.
        assertEquals(Boolean.TRUE, Scheme.numGrt.apply2(9007199254740993L, 9007199254740992L));
        // Text that parses as a number is compared by its value: 100.5 > 100.
        assertEquals(Boolean.TRUE, Scheme.numGrt.apply2("100.5", gnu.math.IntNum.make(100)));
        // With three arguments each must be strictly greater than the next, and 2 > 2 fails.
        assertEquals(Boolean.FALSE, Scheme.numGrt.apply3(3, 2, 2));
        try {
            Scheme.numGrt.apply2("abc", 100);
            fail("compared text that is not a number");
        } catch (WrongType e) {
            // expected
        }
    }
}

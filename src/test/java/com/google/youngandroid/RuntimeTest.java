/*
 * Calls the runtime's primitives directly against a launched Main to pin down the rules its
 * screens rely on. callYailPrimitive takes the primitive, the argument list, a list of declared
 * types and the operation name used in error messages. setAndCoerceProperty$Ex coerces a value to
 * the given type before setting a component property. Failures surface as YailRuntimeError, which
 * failure catches and returns.
 */
package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.cynetro.virendergond1990.Canada_Online_Shopping.Main;
import com.cynetro.virendergond1990.Canada_Online_Shopping.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The blocks runtime's rules under the screens: coercion, yail-equal?, start values, the block or. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private static final Symbol NUMBER = Symbol.valueOf("number");
    private static final Symbol TEXT = Symbol.valueOf("text");
    private static final Symbol BOOLEAN = Symbol.valueOf("boolean");
    /**
     * Declares both arguments of equal as type any; the file name and numbers only give source
     * positions.
     */
    private static final Pair ANY_ANY = PairWithPosition.make(Symbol.valueOf("any"),
            PairWithPosition.make(Symbol.valueOf("any"), LList.Empty, "Test.yail", 2), "Test.yail", 1);

    private static Main launchMain() {
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    private static Object equal(Object a, Object b) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), ANY_ANY, "=");
    }

    private static YailRuntimeError failure(Runnable call) {
        try {
            call.run();
        } catch (YailRuntimeError e) {
            return e;
        }
        // Reached only when the call returned normally, which fails the test.
        throw new AssertionError("no YailRuntimeError");
    }

    @Test
    public void coercionTurnsNumericTextIntoNumbersAndNumbersIntoBlockText() {
        Main main = launchMain();
        Symbol label = Symbol.valueOf("Label1");
        runtime.setAndCoerceProperty$Ex(label, Symbol.valueOf("Width"), "42", NUMBER);
        // Numeric text coerces: "42" gives width 42, and the FString "1.5e1" gives 15.
        assertEquals(42, main.Label1.getView().getLayoutParams().width);
        runtime.setAndCoerceProperty$Ex(label, Symbol.valueOf("Width"), new FString("1.5e1"), NUMBER);
        assertEquals(15, main.Label1.getView().getLayoutParams().width);
        // The words -65536 and 0 build the positive 4294901760, which is 0xFFFF0000. That is above
        // int range, yet it still sets opaque red.
        runtime.setAndCoerceProperty$Ex(label, Symbol.valueOf("TextColor"), IntNum.make(new int[] {-65536, 0}), NUMBER);
        assertEquals(0xFFFF0000, ((TextView) main.Label1.getView()).getCurrentTextColor());
        // Numbers become block text without a trailing .0: 3.0 shows 3, 2.5 stays 2.5, and an
        // IntNum 7 shows 7.
        Object[][] texts = {{3.0, "3"}, {2.5, "2.5"}, {IntNum.make(7), "7"}, {Boolean.TRUE, "true"}, {new FString("x"), "x"}};
        for (Object[] text : texts) {
            runtime.setAndCoerceProperty$Ex(label, Symbol.valueOf("Text"), text[0], TEXT);
            assertEquals(text[1], ((TextView) main.Label1.getView()).getText().toString());
        }
        assertSame(Boolean.TRUE, runtime.getProperty$1(label, Symbol.valueOf("Visible")));
        runtime.setAndCoerceProperty$Ex(label, Symbol.valueOf("Visible"), Boolean.FALSE, BOOLEAN);
        // Visible reads back as the very same Boolean objects.
        assertSame(Boolean.FALSE, runtime.getProperty$1(label, Symbol.valueOf("Visible")));
    }

    @Test
    public void aValueItsTypeCannotTakeIsABadArgumentsErrorNamingTheOperationAndValue() {
        launchMain();
        Symbol label = Symbol.valueOf("Label1");
        // "wide" is not a number, so the error type names Width and the message quotes the value
        // in brackets.
        YailRuntimeError error = failure(() -> runtime.setAndCoerceProperty$Ex(label, Symbol.valueOf("Width"), "wide", NUMBER));
        assertEquals("Bad arguments to Width", error.getErrorType());
        assertTrue(error.getMessage(), error.getMessage().contains("Width") && error.getMessage().contains("[wide]"));
        // A boolean property refuses text, even "true".
        error = failure(() -> runtime.setAndCoerceProperty$Ex(label, Symbol.valueOf("Visible"), "true", BOOLEAN));
        assertEquals("Bad arguments to Visible", error.getErrorType());
        error = failure(() -> runtime.setAndCoerceProperty$Ex(label, Symbol.valueOf("Text"), LList.list1("a"), TEXT));
        assertEquals("Bad arguments to Text", error.getErrorType());
        // A null screen name fails the declared types before any screen opens.
        error = failure(() -> runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(null, "x"), Main.openSiteTypes, "open another screen with start value"));
        assertEquals("Bad arguments to open another screen with start value", error.getErrorType());
        // An unknown method and an unknown component both fail with messages that name them.
        error = failure(() -> runtime.callComponentMethod(label, Symbol.valueOf("Blink"), LList.Empty, LList.Empty));
        assertTrue(error.getMessage(), error.getMessage().contains("Blink"));
        error = failure(() -> runtime.callComponentMethod(Symbol.valueOf("Label9"), Symbol.valueOf("Text"), LList.Empty, LList.Empty));
        assertTrue(error.getMessage(), error.getMessage().contains("Label9"));
    }

    @Test
    public void yailEqualComparesNumbersByValueEvenAsTextAndTextByItsCharacters() {
        launchMain();
        // Numbers compare by value across representations and text: "1e2" equals 100L, and 2.5
        // equals "2.50".
        Object[][] same = {{1, "1"}, {"1.0", IntNum.make(1)}, {"1e2", 100L}, {2.5, "2.50"}, {"Home", new FString("Home")},
            {"", ""}, {null, null}, {Boolean.TRUE, Boolean.TRUE}};
        for (Object[] pair : same) {
            assertSame(pair[0] + " = " + pair[1], Boolean.TRUE, equal(pair[0], pair[1]));
        }
        // The long 9007199254740993 is one more than the double 9007199254740992.0, and the two
        // compare unequal, so the long is not rounded to a double. null differs from "", and FALSE
        // differs from "false".
        Object[][] different = {{"Home", "home"}, {"Home", "Home "}, {"abc", 1}, {"1", "01x"},
            {9007199254740993L, 9007199254740992.0}, {null, ""}, {Boolean.FALSE, "false"}};
        for (Object[] pair : different) {
            assertSame(pair[0] + " = " + pair[1], Boolean.FALSE, equal(pair[0], pair[1]));
        }
        // yail-not-equal? is the negation: "2" and 2 are equal, so it gives FALSE.
        assertSame(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("2", 2), ANY_ANY, "="));
        assertSame(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Exit", "Exit!"), ANY_ANY, "="));
    }

    @Test
    public void aStartValueComesBackAsGivenOnTheScreenItOpens() {
        Main main = launchMain();
        // An address with a space, a query, a non-ASCII letter and a fragment, empty text, and
        // number-like text each come back unchanged.
        String[] values = {"https://shop.example/a b?q=1&r=ü#x", "", "3.5"};
        for (String value : values) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2(new FString("Web"), value), Main.openSiteTypes, "open another screen with start value");
            Intent intent = shadowOf(main).getNextStartedActivity();
            // Building Web from the started intent lets get-start-value read what was sent.
            Robolectric.buildActivity(Web.class, intent).setup();
            assertEquals(value, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        }
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web", 2.0), Main.openSiteTypes, "open another screen with start value");
        Robolectric.buildActivity(Web.class, shadowOf(main).getNextStartedActivity()).setup();
        // A number sent as the start value comes back yail-equal to 2, not necessarily as the same
        // object.
        assertSame(Boolean.TRUE, equal(2, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")));
        // A screen opened with no start value gets "".
        Robolectric.buildActivity(Web.class).setup();
        assertEquals("", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }

    /** Returns its value, counting the calls. */
    static class Thunk extends Procedure {
        /**
         * Returned by every call.
         */
        final Object value;
        int calls;

        Thunk(Object value) {
            this.value = value;
        }

        @Override
        public Object apply0() {
            calls++;
            return value;
        }
    }

    @Test
    public void orGivesTheFirstValueThatIsNotFalseAndRunsNoFurther() {
        Thunk no = new Thunk(Boolean.FALSE);
        Thunk yes = new Thunk("");
        Thunk never = new Thunk(Boolean.TRUE);
        // The first thunk gives FALSE and the second gives "", which is not FALSE, so the or
        // returns "" and never runs the third.
        assertEquals("", runtime.processOrDelayed$V(new Object[] {no, yes, never}));
        assertEquals(1, no.calls);
        assertEquals(1, yes.calls);
        assertEquals(0, never.calls);
        // All FALSE, or no thunks at all, gives FALSE.
        assertSame(Boolean.FALSE, runtime.processOrDelayed$V(new Object[] {no, new Thunk(Boolean.FALSE)}));
        assertSame(Boolean.FALSE, runtime.processOrDelayed$V(new Object[0]));
    }
}

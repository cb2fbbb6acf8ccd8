/*
 * Checks that SlotSet's set-field! and SlotGet's field turn a Scheme name into Kawa's mangled Java
 * field name before they reach Holder's public field. A name that matches no field must be
 * refused, and nothing may be written.
 */
package gnu.kawa.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/** set-field! and field reach a public field by its Kawa-mangled Java name. */
public class SlotTest {
    /**
     * Each field is the mangled form of one entry in names below: "-" becomes $Mn, "*" $St, "?"
     * $Qu, "!" $Ex, ">" $Gr, "<" $Ls and "=" $Eq.
     */
    public static class Holder {
        public Object In$MnApp_Update1;
        public Object $Stdebug$Mnform$St;
        public Object yail$Mnequal$Qu;
        public Object set$Mnfield$Ex;
        public Object a$Gr$Ls$Eqb;
    }

    @Test
    public void setAndGetUseTheMangledFieldName() throws Throwable {
        Holder holder = new Holder();
        String[] names = {"In-App_Update1", "*debug-form*", "yail-equal?", "set-field!", "a><=b"};
        for (String name : names) {
            Object value = new Object();
            SlotSet.set$Mnfield$Ex.apply3(holder, name, value);
            // Reading back by the same Scheme name must give the very object just stored.
            assertSame(name, value, SlotGet.field.apply2(holder, name));
        }
        // These reads are compared with the Java fields directly, so the mangling is shown to hit
        // the right field and not merely to agree with itself.
        assertSame(SlotGet.field.apply2(holder, "In-App_Update1"), holder.In$MnApp_Update1);
        assertSame(SlotGet.field.apply2(holder, "a><=b"), holder.a$Gr$Ls$Eqb);
    }

    @Test
    public void aNameWithNoSuchFieldIsRefusedAndNothingIsSet() throws Throwable {
        Holder holder = new Holder();
        try {
            // "In$App_Update1" is not the mangled form of any Holder field, so the setter must
            // refuse it and name it in the message.
            SlotSet.set$Mnfield$Ex.apply3(holder, "In$App_Update1", "x");
            fail("set a field that does not exist");
        } catch (IllegalArgumentException e) {
            assertEquals(true, e.getMessage().contains("In$App_Update1"));
        }
        assertNull(holder.In$MnApp_Update1);
    }
}

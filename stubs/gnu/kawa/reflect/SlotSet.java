// Stand-in for Kawa's SlotSet, written from its callers in the screens: setting an object's field
// named by a Scheme symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** {@code set$Mnfield$Ex.apply3(object, name, value)} sets the object's public field of that (mangled) name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
        SlotGet.findField(target, name).set(target, value);
        return Values.empty;
    }
}

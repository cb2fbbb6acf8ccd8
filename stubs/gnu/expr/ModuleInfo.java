// Stand-in for Kawa's ModuleInfo, written from its callers in the screens: the registry a module
// instance announces itself to as it is built.
package gnu.expr;

/** Where a module instance registers itself. */
public class ModuleInfo {
    private ModuleInfo() {
    }

    /**
     * Registers a module instance as built. Nothing in this stand-in looks modules up by
     * instance, so nothing is kept (keeping would also pin every screen activity in memory).
     */
    public static void register(Object module) {
    }
}

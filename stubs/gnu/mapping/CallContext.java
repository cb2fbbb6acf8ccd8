// Stand-in for Kawa's CallContext, written from its callers in the screens: the per-thread state
// of a call (where values go, and the arguments a match method stored).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: the consumer values are written to, and the matched call's arguments. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where a module body writes the values of its top-level forms. */
    public Consumer consumer = VoidConsumer.instance;
    /** The procedure a match method accepted, and the number of arguments it stored. */
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    /** The calling thread's context. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}

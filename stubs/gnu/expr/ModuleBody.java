// Stand-in for Kawa's ModuleBody, written from its callers in the screens: a compiled module (or
// a frame) that runs the bodies of its ModuleMethods by selector, and its top-level run.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A module. Subclasses override the applyK(method, ...) of the argument counts their methods take
 * and switch on {@code method.selector}; a count nobody handles is a wrong-number-of-arguments
 * error naming the method. A method taking any number of arguments has its body in
 * {@link #applyN(ModuleMethod, Object[])}, to which the applyK defaults pass it.
 */
public class ModuleBody extends Procedure implements Runnable {
    /** Marks a call a match method does not accept; the frames' own codes are negative too. */
    private static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        return unhandled(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return unhandled(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return unhandled(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return unhandled(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return unhandled(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Hands up to four arguments to the applyK of that count. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.maxArgs() < 0) {
            throw wrongArguments(method, args.length);
        }
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(method, args.length);
        }
    }

    private Object unhandled(ModuleMethod method, Object[] args) throws Throwable {
        if (method.maxArgs() < 0) {
            return applyN(method, args);
        }
        throw wrongArguments(method, args.length);
    }

    /**
     * These match methods return the same fixed no-match code whatever the arguments, whereas
     * Kawa's defaults check the count against the method's arity and accept a call that fits.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /** The module's top-level body; none by default. */
    public void run(CallContext ctx) throws Throwable {
    }

    /**
     * Runs {@link #run(CallContext)} on this thread's context with its values discarded, then
     * restores the consumer and rethrows any failure unchanged.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(ctx);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        runCleanup(ctx, failure, saved);
    }

    /** Puts back the saved consumer, then rethrows the failure (if any), checked or not, as is. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

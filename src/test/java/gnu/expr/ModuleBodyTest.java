/*
 * Checks that a ModuleMethod reaches its module's apply1 or apply2 body through its selector
 * number. It also checks that run() rethrows the exact throwable its body threw and puts the
 * CallContext consumer back. The Module subclass serves both tests: it handles selectors 1 and 2
 * and passes every other selector to ModuleBody, which must refuse the call with a message naming
 * the method.
 */
package gnu.expr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

import java.io.IOException;

import org.junit.Test;

/** A module runs its methods' bodies by selector, and its run rethrows what its body threw. */
public class ModuleBodyTest {
    /** Selector 1 takes one argument, selector 2 two; the body of run fails with {@code failure}. */
    static class Module extends ModuleBody {
        Throwable failure;

        @Override
        public Object apply1(ModuleMethod method, Object arg) throws Throwable {
            // Any other selector reaches ModuleBody's own apply1, which the first test expects to
            // throw IllegalArgumentException.
            return method.selector == 1 ? "one:" + arg : super.apply1(method, arg);
        }

        @Override
        public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
            return method.selector == 2 ? a + "+" + b : super.apply2(method, a, b);
        }

        @Override
        public void run(CallContext ctx) throws Throwable {
            // The no-argument run() is expected to give the body a context whose consumer is
            // VoidConsumer.instance.
            assertSame(VoidConsumer.instance, ctx.consumer);
            if (failure != null) {
                throw failure;
            }
        }
    }

    @Test
    public void methodsReachTheirBodyBySelectorAndAWrongCountNamesTheMethod() throws Throwable {
        Module module = new Module();
        ModuleMethod one = new ModuleMethod(module, 1, "one", 4097);
        ModuleMethod two = new ModuleMethod(module, 2, "two", 8194);
        assertEquals("one:a", one.apply1("a"));
        assertEquals("a+b", two.applyN(new Object[] {"a", "b"}));
        try {
            // two is built for two arguments, so a one-argument call must be refused, and the
            // message must name "two".
            two.apply1("a");
            fail("two called with one argument");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("two"));
        }
        try {
            // Module has no case for selector 3, so super.apply1 is reached and must refuse the
            // call naming "three".
            new ModuleMethod(module, 3, "three", 4097).apply1("a");
            fail("a selector the module does not handle ran");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("three"));
        }
    }

    @Test
    public void runCleanupRestoresTheConsumerAndRethrowsTheFailureUnchanged() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        Module module = new Module();
        IOException checked = new IOException("checked");
        module.failure = checked;
        try {
            // The checked IOException must come out itself, not wrapped, and the saved consumer
            // must be restored afterwards.
            module.run();
            fail("the failure of run was swallowed");
        } catch (Throwable thrown) {
            assertSame(checked, thrown);
        }
        assertSame(saved, ctx.consumer);

        Consumer other = value -> { };
        ctx.consumer = VoidConsumer.instance;
        // With a null throwable, runCleanup only puts back the given consumer. The lambda is a
        // distinct consumer, so the identity check can tell it apart.
        ModuleBody.runCleanup(ctx, null, other);
        assertSame(other, ctx.consumer);
        // The context outlives this test, so its original consumer is restored.
        ctx.consumer = saved;
    }
}

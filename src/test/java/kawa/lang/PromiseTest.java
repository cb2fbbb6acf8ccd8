/*
 * Checks that building a Promise does not call its Thunk. A force whose thunk throws must pass the
 * exception on and leave the promise unforced, and the first successful result must be kept.
 * misc.force must return a non-promise unchanged.
 */
package kawa.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Test;

/** The screen's deferred properties run once, when forced. */
public class PromiseTest {
    /** Fails on its first call, then counts its calls. */
    static class Thunk extends Procedure {
        int calls;

        @Override
        public Object apply0() {
            if (++calls == 1) {
                throw new IllegalStateException("first");
            }
            return calls;
        }
    }

    @Test
    public void forcingRunsTheThunkOnceAfterItSucceedsAndAgainAfterItFailed() throws Throwable {
        Thunk thunk = new Thunk();
        Promise promise = new Promise(thunk);
        assertEquals(0, thunk.calls);
        try {
            misc.force(promise);
            fail("the failure was swallowed");
        } catch (IllegalStateException e) {
            // expected
        }
        // The second call sets calls to 2 and succeeds. That 2 is kept, so the next force returns
        // it without a third call.
        assertEquals(2, misc.force(promise));
        assertEquals(2, promise.force());
        assertEquals(2, thunk.calls);
        assertEquals("plain", misc.force("plain"));
    }
}

/*
 * Probes the dispatcher's rules through Main and Web. An event reaches a handler only if its
 * component is the one bound under a registered name in that form's environment. A registration
 * whose name is unbound is dropped at its first event. A handler runs without switching the active
 * form. An event fired off the main thread is queued onto that thread and reported as not handled.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.cynetro.virendergond1990.Canada_Online_Shopping.Main;
import com.cynetro.virendergond1990.Canada_Online_Shopping.Web;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** How events reach the screens' handlers: registration, the identity check, the active form, the thread. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {
    private static Main launchMain() {
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    private static int sidebar(Main main) {
        return main.Vertical_Side_Menu_Layout.getView().getVisibility();
    }

    /** Counts its calls; bound as a handler it takes no arguments. */
    static class Handler extends Procedure {
        /**
         * Number of times the dispatcher invoked this object as a handler.
         */
        int calls;

        @Override
        public Object apply0() {
            calls++;
            return null;
        }
    }

    @Test
    public void onlyTheComponentBoundUnderTheRegisteredNameReachesItsHandler() {
        Main main = launchMain();
        // Created on Main but not the component bound as menu, so its Click is refused.
        Label impostor = new Label(main);
        assertFalse(EventDispatcher.dispatchEvent(impostor, "Click"));
        assertEquals(View.GONE, sidebar(main));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The impostor left the registration in place.
        assertTrue(EventDispatcher.dispatchEvent(main.menu, "Click"));
        assertEquals(View.VISIBLE, sidebar(main));
    }

    @Test
    public void anUnregisteredOrUnboundNameNoLongerGetsTheEvent() {
        Main main = launchMain();
        EventDispatcher.unregisterEventForDelegation(main, "menu", "Click");
        main.menu.getView().performClick();
        assertEquals(View.GONE, sidebar(main));
        EventDispatcher.registerEventForDelegation(main, "menu", "Click");
        main.menu.getView().performClick();
        assertEquals(View.VISIBLE, sidebar(main));

        // A registered name bound to nothing in the form is dropped at its first event.
        Handler handler = new Handler();
        EventDispatcher.registerEventForDelegation(main, "Ghost", "LongClick");
        // Ghost is registered but unbound, so this long click drops its registration.
        main.menu.getView().performLongClick();
        main.addToFormEnvironment(Symbol.valueOf("Ghost"), main.menu);
        main.addToFormEnvironment(Symbol.valueOf("Ghost$LongClick"), handler);
        // Binding Ghost now is too late; with the registration gone, the handler is not called.
        main.menu.getView().performLongClick();
        assertEquals(0, handler.calls);
        // Registering again after the binding lets the next long click reach the handler.
        EventDispatcher.registerEventForDelegation(main, "Ghost", "LongClick");
        main.menu.getView().performLongClick();
        assertEquals(1, handler.calls);
    }

    @Test
    public void aHandlerRunsWithItsOwnFormActiveWhileAnotherScreenIsOnTop() {
        Main main = launchMain();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web.class).putExtra(Form.START_VALUE, "https://shop.example/");
        // Web, set up after Main, becomes the active form.
        Web web = Robolectric.buildActivity(Web.class, intent).setup().get();
        assertSame(web, Form.getActiveForm());
        main.menu.getView().performClick();
        assertEquals(View.VISIBLE, sidebar(main));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Main's handler ran, yet the active form is still Web.
        assertSame(web, Form.getActiveForm());
    }

    @Test
    public void anEventFiredOffTheMainThreadRunsOnItLater() throws Exception {
        Main main = launchMain();
        boolean[] returned = {true};
        Thread thread = new Thread(() -> returned[0] = EventDispatcher.dispatchEvent(main.menu, "Click"));
        thread.start();
        thread.join();
        // Off the main thread, dispatch returns false and posts the event instead.
        assertFalse(returned[0]);
        assertEquals(View.GONE, sidebar(main));
        // Running the main looper delivers the posted click.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, sidebar(main));
    }
}

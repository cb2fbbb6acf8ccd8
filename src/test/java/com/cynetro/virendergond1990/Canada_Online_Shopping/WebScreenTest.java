/*
 * Opens Web the way Main does, with an address as its start value, and checks each behaviour
 * through real views and shadows. The bottom navigation items are reached by index, and the
 * interstitial delay is driven through looper time. Page progress goes through the WebView's
 * chrome client, back navigation through its history, and network loss through the connectivity
 * service's callbacks. Returning to Main always means Web finishes and starts Main.
 */
package com.cynetro.virendergond1990.Canada_Online_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** Web opened with a start value, driven by taps, the page, the clock, the network and the ads. */
@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
    private static final String START = "https://shop.example/maple-market";

    /**
     * Kept as a field so a test can take Web through later lifecycle steps such as destroy.
     */
    private ActivityController<Web> controller;

    /** Opens Web as open-another-screen-with-start-value does. */
    private Web launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web.class).putExtra(Form.START_VALUE, START);
        controller = Robolectric.buildActivity(Web.class, intent);
        Web web = controller.setup().get();
        // Runs work posted during setup, so the start state is settled before any assertion.
        ShadowLooper.idleMainLooper();
        return web;
    }

    private static WebView webView(Web web) {
        return (WebView) web.Web_View1.getView();
    }

    private static View item(Web web, int index) {
        // Items in order: 0 Home, 1 Reload, 2 Share.
        return ((ViewGroup) web.Bottom_Navigation1.getView()).getChildAt(index);
    }

    private static void assertBackToMain(Web web) {
        assertTrue(web.isFinishing());
        Intent intent = shadowOf(web).getNextStartedActivity();
        // Going back to Main means starting Main again, not only closing Web.
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void startShowsNavigationAdScreenRequestsInterstitialAndLoadsStartValue() {
        Web web = launch();
        ViewGroup bar = (ViewGroup) web.Bottom_Navigation1.getView();
        assertEquals(3, bar.getChildCount());
        String[] titles = {"Home", "Reload", "Share"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) ((ViewGroup) bar.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        assertEquals(View.VISIBLE, web.Ads_Content.getView().getVisibility());
        assertEquals(View.VISIBLE, web.Circular_Progress1.getView().getVisibility());
        assertEquals(View.GONE, web.Continue.getView().getVisibility());
        assertEquals(View.GONE, web.Web_Content.getView().getVisibility());
        // The interstitial is requested once at start. Meanwhile the ad screen and spinner show,
        // and both the button and the content stay hidden.
        assertEquals(1, web.Admob_Interstitial1.getLoadCount());
        assertEquals(START, shadowOf(webView(web)).getLastLoadedUrl());
    }

    @Test
    public void afterTwoAndAHalfSecondsProceedHereShowsAndTheClockStops() {
        Web web = launch();
        // The clock was started when the screen was built, a few milliseconds before setup ended.
        ShadowLooper.idleMainLooper(2400, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, web.Continue.getView().getVisibility());
        // 2400 plus 100 reaches the 2500 ms interval, so the timer fires now and not before.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, web.Continue.getView().getVisibility());
        assertEquals("Proceed Here", ((TextView) web.Continue.getView()).getText().toString());
        assertEquals(View.GONE, web.Circular_Progress1.getView().getVisibility());
        // Stopped: a later interval shows nothing again.
        web.Continue.getView().setVisibility(View.GONE);
        // 5000 ms spans two more intervals; the button staying hidden shows the clock fired only
        // once.
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, web.Continue.getView().getVisibility());
    }

    @Test
    public void proceedHereShowsTheWebContentAndHidesTheAdScreen() {
        Web web = launch();
        // Waits out the interval so the button is shown before it is tapped.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        web.Continue.getView().performClick();
        assertEquals(View.VISIBLE, web.Web_Content.getView().getVisibility());
        assertEquals(View.GONE, web.Ads_Content.getView().getVisibility());
    }

    @Test
    public void progressSetsTheBarWidthAndHidesItAtHundred() {
        Web web = launch();
        View bar = web.Label1.getView();
        shadowOf(webView(web)).getWebChromeClient().onProgressChanged(webView(web), 40);
        // The bar's width is the progress in pixels: progress 40 gives width 40, and the bar stays
        // visible below 100.
        assertEquals(40, bar.getLayoutParams().width);
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(webView(web)).getWebChromeClient().onProgressChanged(webView(web), 100);
        assertEquals(100, bar.getLayoutParams().width);
        // At 100 the equality condition gives TRUE and the bar hides.
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void navigationSharesTwiceReloadsAndGoesHome() {
        Web web = launch();
        // Expected share text: a fixed line, the store address for this package, then the start
        // value, joined by newlines.
        String share = "Download it from Play Store\nhttps://play.google.com/store/apps/details?id="
                + web.getPackageName() + "\n" + START;
        // Share acts both when first selected and when selected again.
        for (int i = 0; i < 2; i++) { // selected, then selected again
            item(web, 2).performClick();
            Intent chooser = shadowOf(web).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(share, send.getStringExtra(Intent.EXTRA_TEXT));
        }
        item(web, 1).performClick();
        // Reload acts on every tap, including a reselect, so two taps give two reloads.
        item(web, 1).performClick();
        assertEquals(2, shadowOf(webView(web)).getReloadInvocations());
        assertFalse(web.isFinishing());
        item(web, 0).performClick();
        assertBackToMain(web);
    }

    @Test
    public void backGoesBackInTheWebViewThenToMainOnTheStartAddress() {
        Web web = launch();
        ShadowWebView page = shadowOf(webView(web));
        // The page was followed from the start address to another one.
        page.pushEntryToHistory(START);
        page.pushEntryToHistory("https://shop.example/maple-market/cart");
        web.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(web.isFinishing());
        assertNull(shadowOf(web).getNextStartedActivity());
        // After one goBack the view is on the start address.
        assertEquals(START, webView(web).getUrl());
        web.onBackPressed();
        // Still one goBack: on the start address, back leaves for Main instead.
        assertEquals(1, page.getGoBackInvocations());
        assertBackToMain(web);
    }

    /** The connectivity service reports the default network lost. */
    private static void loseNetwork(Web web) {
        ConnectivityManager connectivity = web.getSystemService(ConnectivityManager.class);
        // Every registered callback hears the loss; the Network argument is null because the test
        // has none.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(null);
        }
        // Lets the screen's reaction run before the test looks for the dialog.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void connectionLostAsksThenTurnOnStartsTheStarterAndExitCloses() {
        Web web = launch();
        loseNetwork(web);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Oops Connection Lost?", shadowOf(dialog).getMessage().toString());
        assertEquals("Network Error", shadowOf(dialog).getTitle().toString());
        assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Turn On", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(web).getNextStartedActivity();
        // Turn On starts an activity with no action and no data, and Web stays open.
        assertNull(started.getAction());
        assertNull(started.getData());
        assertFalse(web.isFinishing());

        loseNetwork(web);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(web.isFinishing());
        // Destroyed, the screen no longer holds a callback of the connectivity service.
        controller.destroy();
        assertTrue(shadowOf(web.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void interstitialFailedToDisplayShowsContentAndFailedToLoadRequestsAgain() {
        Web web = launch();
        EventDispatcher.dispatchEvent(web.Admob_Interstitial1, "AdFailedToDisplay", "expired");
        // A failed display skips the ad and shows the content at once.
        assertEquals(View.VISIBLE, web.Web_Content.getView().getVisibility());
        assertEquals(View.GONE, web.Ads_Content.getView().getVisibility());
        EventDispatcher.dispatchEvent(web.Admob_Interstitial1, "AdFailedToLoad", "no fill");
        // A failed load requests the interstitial again, making two loads.
        assertEquals(2, web.Admob_Interstitial1.getLoadCount());
    }

    @Test
    public void failingBlockShowsTheRuntimeErrorDialogWhoseButtonEndsTheApp() {
        // Main is set up first so the error dialog's button can be shown to close it too.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        Web web = launch();
        // Text where Label1's width needs a number makes the handler fail. dispatchEvent then
        // returns false, and the runtime shows its error dialog instead of throwing.
        assertFalse(EventDispatcher.dispatchEvent(web.Web_View1, "ProgressChanged", "abc"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to Width", shadowOf(dialog).getTitle().toString());
        // The message quotes the offending value in square brackets.
        assertTrue(shadowOf(dialog).getMessage().toString().contains("[abc]"));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Showing the dialog closes nothing; only its button ends the app, finishing both screens.
        assertFalse(web.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(web.isFinishing());
        assertTrue(main.isFinishing());
    }
}

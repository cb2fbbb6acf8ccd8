/*
 * Starts Main under Robolectric and checks each visible behaviour through the real views. Sidebar
 * rows are found by their titles, and started intents are popped from the activity shadow. Alert
 * dialogs are fetched as the latest one shown, and the ad and update components are driven by
 * dispatching their events directly. Each test begins with launch, which sets up Main and idles
 * the main looper, so work posted during startup has run before any assertion.
 */
package com.cynetro.virendergond1990.Canada_Online_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Main started as an activity, driven by taps, the page, the clock and the services. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String PACKAGE = "com.cynetro.virendergond1990.Canada_Online_Shopping";
    /**
     * The message expected in every share: a fixed line, a newline, then the package name.
     */
    private static final String SHARE_TEXT = "Download Canada Online Shopping App\n" + PACKAGE;
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.canada.onlineshoppingstores";

    /**
     * JUnit makes a new instance for each test, so each test gets its own controller and Main.
     */
    private final ActivityController<Main> controller = Robolectric.buildActivity(Main.class);

    private Main launch() {
        Main main = controller.setup().get();
        // Runs whatever startup posted to the main thread, so the first assertion sees the settled
        // screen.
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** The drawer's content: the header, then one row per item. */
    private static ViewGroup panel(Main main) {
        return (ViewGroup) ((ViewGroup) main.Vertical_Side_Menu_Layout.getView()).getChildAt(0);
    }

    private static View row(Main main, String title) {
        ViewGroup panel = panel(main);
        // Starts at 1 because child 0 is the header; the title is each row's second child.
        for (int i = 1; i < panel.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) panel.getChildAt(i);
            if (title.equals(((TextView) row.getChildAt(1)).getText().toString())) {
                return row;
            }
        }
        // A missing title fails here with its name, rather than later as a null or cast error.
        throw new AssertionError("no sidebar row " + title);
    }

    private static Intent next(Main main) {
        // Pops one intent per call; null means nothing has been started since the previous call.
        return shadowOf(main).getNextStartedActivity();
    }

    private static void assertShare(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(SHARE_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static void assertWeb(Intent intent, String startValue) {
        assertEquals(Web.class.getName(), intent.getComponent().getClassName());
        // Web receives its address as the Form.START_VALUE string extra.
        assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void startShowsHeaderPageSidebarBannerAndCountsTheStart() {
        // Four earlier starts, the first six days ago: this fifth start reaches SmartAppRate(5, 5).
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the stored values are in place before setup reads them.
        context.getSharedPreferences("SmartAppRate", Context.MODE_PRIVATE).edit().putInt("starts", 4)
                .putLong("firstStart", System.currentTimeMillis() - 6L * 24 * 60 * 60 * 1000).commit();
        Main main = launch();
        assertEquals("menu", ((TextView) main.menu.getView()).getText().toString());
        assertEquals("Online Shopping Canada", ((TextView) main.Label1.getView()).getText().toString());
        assertEquals(View.VISIBLE, main.menu.getView().getVisibility());
        assertEquals(View.GONE, main.share.getView().getVisibility());
        assertEquals("file:///android_asset/Canada.html", shadowOf((WebView) main.Web_View1.getView()).getLastLoadedUrl());
        assertEquals(View.VISIBLE, main.Admob_Banner1.getView().getVisibility());
        // Exactly one banner load is requested at start.
        assertEquals(1, main.Admob_Banner1.getLoadCount());
        // Four stored starts plus this launch make five, and the counter keeps counting even
        // though the rating prompt is shown.
        assertEquals(5, context.getSharedPreferences("SmartAppRate", Context.MODE_PRIVATE).getInt("starts", 0));
        assertEquals("Rate this app", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The sidebar: hidden, red, the logo in the header, then the five items in order.
        View drawer = main.Vertical_Side_Menu_Layout.getView();
        assertEquals(View.GONE, drawer.getVisibility());
        // Seventy percent of the screen width in whole pixels: on a 480-pixel-wide screen, 480 *
        // 70 / 100 = 336.
        assertEquals(main.getResources().getDisplayMetrics().widthPixels * 70 / 100, drawer.getLayoutParams().width);
        ViewGroup panel = panel(main);
        // Opaque red in ARGB.
        assertEquals(0xFFFF0000, ((ColorDrawable) panel.getBackground()).getColor());
        ImageView logo = (ImageView) ((ViewGroup) panel.getChildAt(0)).getChildAt(0);
        assertNotNull(((BitmapDrawable) logo.getDrawable()).getBitmap());
        String[] items = {"Home", "Share App", "Rate App", "Privacy Policy", "Exit to App"};
        // There is one more child than there are items because the header sits at index 0, hence
        // the i + 1 below.
        assertEquals(items.length + 1, panel.getChildCount());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i], ((TextView) ((ViewGroup) panel.getChildAt(i + 1)).getChildAt(1)).getText().toString());
        }
    }

    @Test
    public void tapOnMenuOpensTheSidebar() {
        Main main = launch();
        main.menu.getView().performClick();
        assertEquals(View.VISIBLE, main.Vertical_Side_Menu_Layout.getView().getVisibility());
    }

    @Test
    public void sidebarHomeClosesTheSidebar() {
        Main main = launch();
        main.menu.getView().performClick();
        row(main, "Home").performClick();
        assertEquals(View.GONE, main.Vertical_Side_Menu_Layout.getView().getVisibility());
        // Home starts nothing and leaves Main running; it only hides the drawer.
        assertNull(next(main));
        assertFalse(main.isFinishing());
    }

    @Test
    public void sidebarShareAppSharesTheAppMessage() {
        Main main = launch();
        // The row is clicked without opening the drawer first, and its handler still acts.
        row(main, "Share App").performClick();
        assertShare(next(main));
    }

    @Test
    public void sidebarRateAppOpensTheStorePage() {
        Main main = launch();
        row(main, "Rate App").performClick();
        Intent intent = next(main);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE, intent.getDataString());
    }

    @Test
    public void sidebarPrivacyPolicyOpensWebWithItsAddress() {
        Main main = launch();
        row(main, "Privacy Policy").performClick();
        assertWeb(next(main), "https://shop.example/privacy-policy.html");
        // Main keeps running under Web here, unlike on the page-string path below.
        assertFalse(main.isFinishing());
    }

    @Test
    public void sidebarExitToAppClosesTheApp() {
        Main main = launch();
        row(main, "Exit to App").performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void longPressOnMenuOpensWebOnTheHomeAddress() {
        Main main = launch();
        // True means the long-click handler consumed the press.
        assertTrue(main.menu.getView().performLongClick());
        assertWeb(next(main), "https://shop.example/home");
    }

    @Test
    public void longPressOnShareSharesTheAppMessage() {
        Main main = launch();
        main.share.getView().performLongClick();
        assertShare(next(main));
    }

    @Test
    public void pageStringClosesMainAndOpensWebWithIt() {
        Main main = launch();
        Object page = shadowOf((WebView) main.Web_View1.getView()).getJavascriptInterface("AppInventor");
        ((WebViewer.PageInterface) page).setWebViewString("https://shop.example/prairie-books");
        // The page string is acted on later. Nothing has started until the main looper runs; after
        // that, Main finishes and Web opens with the same string.
        assertNull(next(main));
        ShadowLooper.idleMainLooper();
        assertTrue(main.isFinishing());
        assertWeb(next(main), "https://shop.example/prairie-books");
    }

    @Test
    public void backAsksToLeaveThenCancelStaysRateMeOpensStoreExitCloses() {
        Main main = launch();
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit to app", shadowOf(dialog).getTitle().toString());
        assertEquals("Want to Leave?", shadowOf(dialog).getMessage().toString());
        assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Rate me", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The neutral button starts nothing and leaves Main open.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(main.isFinishing());
        assertNull(next(main));

        main.onBackPressed();
        // Each back press shows a new dialog, so the latest one is fetched again before clicking.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent intent = next(main);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE, intent.getDataString());
        // Rate me opens the store page but does not close Main.
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(main.isFinishing());
        // Exit finishes Main without starting anything.
        assertNull(next(main));
    }

    @Test
    public void resumeAfterPauseClosesMainAndOpensScreen1WhichOpensMain() {
        Main main = launch();
        // Pausing then resuming runs Main's resume handling, which finishes Main and starts
        // Screen1.
        controller.pause().resume();
        assertTrue(main.isFinishing());
        Intent intent = next(main);
        assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
        // Screen1 is built from that very intent to show that it starts Main again, closing the
        // loop.
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class, intent).setup().get();
        assertEquals(Main.class.getName(), shadowOf(screen1).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerLoadedShowsItAndFailureRequestsItAgain() {
        Main main = launch();
        // The banner is hidden first, so visibility afterwards can only come from the AdLoaded
        // handler.
        main.Admob_Banner1.getView().setVisibility(View.GONE);
        EventDispatcher.dispatchEvent(main.Admob_Banner1, "AdLoaded");
        assertEquals(View.VISIBLE, main.Admob_Banner1.getView().getVisibility());
        EventDispatcher.dispatchEvent(main.Admob_Banner1, "AdFailedToLoad", "no fill");
        // The load at start plus one retry after the failure make two.
        assertEquals(2, main.Admob_Banner1.getLoadCount());
        assertEquals("ca-app-pub-0000000000000000/0000000000", main.Admob_Banner1.getLastAdUnitId());
    }

    @Test
    public void updateAvailableCompletesTheUpdate() {
        Main main = launch();
        EventDispatcher.dispatchEvent(main.In$MnApp_Update1, "UpdateAvailable", 34, "FLEXIBLE");
        // One UpdateAvailable event leads to exactly one call that completes the update.
        assertEquals(1, main.In$MnApp_Update1.getCompleteCount());
    }
}

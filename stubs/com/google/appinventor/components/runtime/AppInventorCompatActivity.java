/*
 * A plain Activity that only stores the classic-mode flag.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Stand-in for the screens' base activity, written from its callers in Main and Web: a plain
 * {@link Activity} that keeps the classic-mode flag the screens set before they are built.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Records whether the screens use the classic look; called by each screen's onCreate. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}

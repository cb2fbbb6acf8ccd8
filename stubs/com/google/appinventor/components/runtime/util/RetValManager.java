package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the live-testing return channel, written from its callers in the screens
 * (sendError). No live-testing companion exists in this app, so there is nowhere to send the
 * error: it is only written to the log.
 */
public final class RetValManager {
    private static final String TAG = "RetValManager";

    private RetValManager() {
    }

    /** Logs the error text (null is logged as null). */
    public static void sendError(String error) {
        Log.e(TAG, String.valueOf(error));
    }
}

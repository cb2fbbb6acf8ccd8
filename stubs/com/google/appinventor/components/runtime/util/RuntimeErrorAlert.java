package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Form;

/**
 * Stand-in for the runtime-error dialog, written from its callers in the screens
 * (processException): an AlertDialog with the error's title and message and one button that
 * ends the app.
 */
public final class RuntimeErrorAlert {
    private static final String TAG = "RuntimeErrorAlert";

    private RuntimeErrorAlert() {
    }

    /**
     * Shows the dialog over {@code context} (an Activity). It cannot be cancelled; its only button,
     * the positive one labelled {@code buttonText}, finishes every open form (or the activity, when
     * it is not a form). A context that is not an Activity only logs the message.
     */
    public static void alert(Object context, String message, String title, String buttonText) {
        Log.e(TAG, title + ": " + message);
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> {
                    if (activity instanceof Form) {
                        Form.finishApplication();
                    } else {
                        activity.finish();
                    }
                })
                .show();
    }
}

// Stand-in for the blocks runtime's ActivityStarter component, written from its callers in the
// screens: Main's RateActivitiy (Action, DataUri, StartActivity) and Web's Activity_Starter1.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * A non-visible component that starts the activity its Action and DataUri describe.
 */
public class ActivityStarter implements Component {
    private final Form form;
    /**
     * Empty by default here, while App Inventor's component starts with
     * android.intent.action.MAIN.
     */
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The intent action, e.g. android.intent.action.VIEW. */
    public void Action(String action) {
        this.action = action;
    }

    /** The intent data address; left out of the intent when empty. */
    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /** Starts the intent made of Action and DataUri; nothing happens when no activity takes it. */
    public void StartActivity() {
        Intent intent = new Intent();
        if (!action.isEmpty()) {
            intent.setAction(action);
        }
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only logged here, while App Inventor's component reports this through the screen's
            // ErrorOccurred event.
            Log.w("ActivityStarter", "No activity for " + intent, e);
        }
    }
}

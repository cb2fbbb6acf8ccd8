// Stand-in for the NiotronCircularProgress component, written from its callers in the screens:
// Web's spinner on the ad screen (margins, Visible).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

/** An indeterminate circular ProgressBar. */
public class NiotronCircularProgress extends AndroidViewComponent {
    private final ProgressBar view;

    public NiotronCircularProgress(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$form());
        view.setIndeterminate(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}

// Stand-in for the Spacer component, written from its callers in the screens: the gaps in Main's
// header bar and Web's ad screen (Height, Width, margins).
package com.google.appinventor.components.runtime;

import android.view.View;

/** An empty view that only takes room. */
public class Spacer extends AndroidViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}

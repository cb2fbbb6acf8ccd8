// Stand-in for the blocks runtime's VerticalArrangement, written from its callers in the screens:
// Main's web view area and side menu layout, Web's ad screen and web content.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lays its components out top to bottom. */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}

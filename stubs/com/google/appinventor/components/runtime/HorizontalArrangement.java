// Stand-in for the blocks runtime's HorizontalArrangement, written from its callers in the
// screens: Main's header, menu, banner and ad bars and Web's spinner, web view and bar rows.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lays its components out left to right. */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}

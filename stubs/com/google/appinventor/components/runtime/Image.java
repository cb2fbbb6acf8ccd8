// Stand-in for the blocks runtime's Image, written from its callers in the screens: Main's logo
// in the sidebar header (Picture, Height, Width, margins).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** An ImageView showing a picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the asset file of that name; a name with no such file shows nothing. */
    public void Picture(String name) {
        view.setImageBitmap(assetBitmap(container.$form(), name));
    }
}

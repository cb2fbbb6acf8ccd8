// Shared body of the HorizontalArrangement and VerticalArrangement stand-ins, written from their
// callers in the screens (AlignHorizontal, AlignVertical, BackgroundColor and the common sizes).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A LinearLayout that holds other components. AlignHorizontal is 1 left, 2 right, 3 centre;
 * AlignVertical is 1 top, 2 centre, 3 bottom.
 */
abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    Arrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        layout.setGravity(horizontalGravity | verticalGravity);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** Puts the child's view at the end of this layout and lays it out here. */
    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
        component.updateLayout();
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 2 ? Gravity.RIGHT
                : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
                : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}

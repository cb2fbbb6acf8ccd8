// Stand-in for the blocks runtime's base of visible components, written from its callers in the
// screens (Visible, Width, Height, HeihMargin and HeihPadding on every visible component) and in
// the other stubs (arrangements, Sidebar, AdmobBannerAd).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component that shows an Android view in its container. Sizes follow the blocks' rules: -1 is
 * automatic (wrap content), -2 fills the parent, -1000 - n is n percent of the screen, any other
 * value is pixels. Margins and paddings are "left,top,right,bottom" in pixels.
 */
public abstract class AndroidViewComponent implements Component {
    static final int AUTOMATIC = -1;
    static final int FILL_PARENT = -2;

    protected final ComponentContainer container;
    private int width = AUTOMATIC;
    private int height = AUTOMATIC;
    private final int[] margins = new int[4];

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** The view shown for this component. */
    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** Shows the view, or takes it out of the layout (GONE). */
    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        updateLayout();
    }

    public void Height(int height) {
        this.height = height;
        updateLayout();
    }

    public void HeihMargin(String margins) {
        System.arraycopy(parseFour(margins), 0, this.margins, 0, 4);
        updateLayout();
    }

    public void HeihPadding(String paddings) {
        int[] p = parseFour(paddings);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    /**
     * Applies the size and margins to the view's layout parameters for its present parent. In a
     * LinearLayout of the same orientation, fill parent is weight 1 with size 0.
     */
    void updateLayout() {
        View view = getView();
        ViewGroup.LayoutParams old = view.getLayoutParams();
        ViewGroup.MarginLayoutParams params = old instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) old : new ViewGroup.MarginLayoutParams(0, 0);
        params.width = pixels(width, true);
        params.height = pixels(height, false);
        float weight = 0;
        if (view.getParent() instanceof LinearLayout parent) {
            boolean horizontal = parent.getOrientation() == LinearLayout.HORIZONTAL;
            if (horizontal && width == FILL_PARENT) {
                params.width = 0;
                weight = 1;
            } else if (!horizontal && height == FILL_PARENT) {
                params.height = 0;
                weight = 1;
            }
        }
        if (params instanceof LinearLayout.LayoutParams linear) {
            linear.weight = weight;
        }
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        view.setLayoutParams(params);
    }

    /** The width last set, as layout pixels (or MATCH_PARENT / WRAP_CONTENT). */
    int widthPixels() {
        return pixels(width, true);
    }

    private int pixels(int size, boolean horizontal) {
        if (size == AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        return size;
    }

    private static int[] parseFour(String text) {
        String[] parts = text.split(",");
        int[] values = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            values[i] = (int) Math.round(Double.parseDouble(parts[i].trim()));
        }
        return values;
    }

    /** Decodes a picture from the app's assets, or returns null when there is no such file. */
    static Bitmap assetBitmap(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}

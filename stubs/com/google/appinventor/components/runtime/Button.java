// Stand-in for the blocks runtime's Button, written from its callers in the screens: Web's
// "Proceed Here" button (colours, bold text, rounded shape, Visible; Click).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * An android.widget.Button. Shape is 0 default, 1 rounded, 2 rectangular, 3 oval; once a shape or
 * a background colour is set, the background is a GradientDrawable of that shape in that colour.
 */
public class Button extends AndroidViewComponent {
    private static final int DEFAULT_COLOR = 0xFFE0E0E0;

    private final android.widget.Button view;
    private Integer backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** The text size in scaled points. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** The button was tapped. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    private void updateBackground() {
        if (backgroundColor == null && shape == 0) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor == null ? DEFAULT_COLOR : backgroundColor);
        if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        } else if (shape == 1) {
            drawable.setCornerRadius(12 * view.getResources().getDisplayMetrics().density);
        }
        view.setBackground(drawable);
    }
}

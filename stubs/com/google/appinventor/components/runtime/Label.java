// Stand-in for the blocks runtime's Label, written from its callers in the screens: Main's menu,
// title and share labels (taps and long presses) and Web's thin progress bar.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A TextView. FontTypeface "0" to "3" are the built-in faces (default, sans serif, serif,
 * monospace); any other value names a font file in the assets. TextAlignment is 0 left,
 * 1 centre, 2 right. A tap fires Click, a long press LongClick.
 */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        view.setOnClickListener(v -> Click());
        view.setOnLongClickListener(v -> LongClick());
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
        view.setBackgroundColor(argb);
    }

    /** The text size in scaled points. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypeface(String face) {
        typeface = switch (face) {
            case "0" -> Typeface.DEFAULT;
            case "1" -> Typeface.SANS_SERIF;
            case "2" -> Typeface.SERIF;
            case "3" -> Typeface.MONOSPACE;
            default -> Typeface.createFromAsset(container.$form().getAssets(), face);
        };
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** The label was tapped. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** The label was pressed long; returns true, so the press is taken as handled. */
    public boolean LongClick() {
        EventDispatcher.dispatchEvent(this, "LongClick");
        return true;
    }
}

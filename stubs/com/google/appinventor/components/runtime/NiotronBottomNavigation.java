// Stand-in for the NiotronBottomNavigation component, written from its callers in the screens:
// Web's bottom bar (addItem, the five colour properties, Width, margins; OnItemSelected,
// OnItemReSelected).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal bar of equally wide items, each an icon from the assets above its title. No item
 * is selected at first. A tap on an item that is not selected selects it and fires
 * OnItemSelected(title); a tap on the selected one fires OnItemReSelected(title).
 */
public class NiotronBottomNavigation extends AndroidViewComponent {
    private final LinearLayout bar;
    private final List<Item> items = new ArrayList<>();
    private Item selected;
    private int iconSelectedColor = 0xFF000000;
    private int iconUnSelectedColor = 0xFF808080;
    private int titleSelectedColor = 0xFF000000;
    private int titleUnSelectedColor = 0xFF808080;
    private int rippleColor = 0x33000000;

    public NiotronBottomNavigation(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(container.$form());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return bar;
    }

    /** Adds an item showing the icon asset and the title; id is the item's number. */
    public void addItem(String title, String icon, int id) {
        Item item = new Item(title, icon);
        items.add(item);
        bar.addView(item.view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        item.paint();
    }

    public void IconSelectedColor(int argb) {
        iconSelectedColor = argb;
        paintAll();
    }

    public void IconUnSelectedColor(int argb) {
        iconUnSelectedColor = argb;
        paintAll();
    }

    public void TitleSelectedColor(int argb) {
        titleSelectedColor = argb;
        paintAll();
    }

    public void TitleUnSelectedColor(int argb) {
        titleUnSelectedColor = argb;
        paintAll();
    }

    /** The colour of the ripple shown on a tapped item. */
    public void RippleColor(int argb) {
        rippleColor = argb;
        paintAll();
    }

    /** An item that was not selected was tapped and is now selected. */
    public void OnItemSelected(String title) {
        EventDispatcher.dispatchEvent(this, "OnItemSelected", title);
    }

    /** The selected item was tapped again. */
    public void OnItemReSelected(String title) {
        EventDispatcher.dispatchEvent(this, "OnItemReSelected", title);
    }

    private void paintAll() {
        for (Item item : items) {
            item.paint();
        }
    }

    private void tap(Item item) {
        if (item == selected) {
            OnItemReSelected(item.title);
            return;
        }
        selected = item;
        paintAll();
        OnItemSelected(item.title);
    }

    /** One item of the bar: a column with the icon and the title. */
    private final class Item {
        final String title;
        final LinearLayout view;
        final ImageView icon;
        final TextView label;

        Item(String title, String iconName) {
            this.title = title;
            view = new LinearLayout(bar.getContext());
            view.setOrientation(LinearLayout.VERTICAL);
            view.setGravity(Gravity.CENTER);
            int pad = Math.round(6 * bar.getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad, pad, pad);
            icon = new ImageView(bar.getContext());
            icon.setImageBitmap(assetBitmap(bar.getContext(), iconName));
            int side = Math.round(24 * bar.getResources().getDisplayMetrics().density);
            view.addView(icon, new LinearLayout.LayoutParams(side, side));
            label = new TextView(bar.getContext());
            label.setText(title);
            label.setGravity(Gravity.CENTER);
            view.addView(label);
            view.setOnClickListener(v -> tap(this));
        }

        void paint() {
            boolean on = this == selected;
            icon.setColorFilter(on ? iconSelectedColor : iconUnSelectedColor, PorterDuff.Mode.SRC_IN);
            label.setTextColor(on ? titleSelectedColor : titleUnSelectedColor);
            view.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), null,
                    new ColorDrawable(0xFFFFFFFF)));
        }
    }
}

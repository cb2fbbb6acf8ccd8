// Stand-in for the blocks runtime's Sharing component, written from its callers in the screens:
// Main's Share App item and share long press, Web's Share navigation item (ShareMessage).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * A non-visible component that hands a text to the system share chooser.
 */
public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Opens a chooser for an ACTION_SEND of text/plain carrying the text. */
    public void ShareMessage(String text) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text);
        form.startActivity(Intent.createChooser(send, "Send using"));
    }
}

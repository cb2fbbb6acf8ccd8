// Stand-in for the blocks runtime's Notifier component, written from its callers in the screens:
// Main's Back dialog and Web's lost-connection dialog (ShowChooseDialog, AfterChoosing).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * A non-visible component that shows a two-button choice dialog and reports the pressed button.
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Shows an AlertDialog with button1 as the positive and button2 as the negative button, plus a
     * neutral "Cancel" button when cancelable. Each button fires AfterChoosing with its own text.
     */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1, chooser(button1))
                .setNegativeButton(button2, chooser(button2));
        if (cancelable) {
            builder.setNeutralButton("Cancel", chooser("Cancel"));
        }
        builder.show();
    }

    /** The user picked a button of the choose dialog; choice is its text. */
    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    private DialogInterface.OnClickListener chooser(String choice) {
        return (dialog, which) -> AfterChoosing(choice);
    }
}

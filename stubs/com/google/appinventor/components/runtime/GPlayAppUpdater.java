// Plain stand-in for the GPlayAppUpdater component, written from its callers in the screens:
// Main's In-App_Update1 (Flexible, CompleteUpdate; the UpdateAvailable event). No update is ever
// looked up or served: UpdateAvailable fires only when fired from outside through
// EventDispatcher, as the store would.
package com.google.appinventor.components.runtime;

/**
 * A non-visible component that records how the update was asked for.
 */
public class GPlayAppUpdater implements Component {
    private final Form form;
    private boolean flexible;
    private int completeCount;

    public GPlayAppUpdater(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Whether the update would be a flexible (background) one rather than immediate; kept only. */
    public void Flexible(boolean flexible) {
        this.flexible = flexible;
    }

    /** Records that the update was asked to complete; nothing is installed. */
    public void CompleteUpdate() {
        completeCount++;
    }

    /** How many times CompleteUpdate was called. */
    public int getCompleteCount() {
        return completeCount;
    }
}

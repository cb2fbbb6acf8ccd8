// Stand-in for the PackageUtils component, written from its callers in the screens: the share
// messages of Main and Web read its PackageName.
package com.google.appinventor.components.runtime;

/**
 * A non-visible component that tells the app's package name.
 */
public class PackageUtils implements Component {
    private final Form form;

    public PackageUtils(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The package name of the running app. */
    public String PackageName() {
        return form.getPackageName();
    }
}

package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in, written from its callers in the screens: a component needs an Android permission it
 * was not given; the screens turn it into a PermissionDenied event.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The operation needs the permission " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    /** The permission that was missing, e.g. android.permission.INTERNET. */
    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}

package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the blocks' run-time error, written from its callers (the screens and the blocks
 * runtime): a message for the error dialog and an error type that becomes its title.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** The kind of error, shown as the dialog title. */
    public String getErrorType() {
        return errorType;
    }
}

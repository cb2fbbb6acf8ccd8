package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in, written from its callers in the screens: thrown to end an event handler quietly; the
 * screens' dispatchEvent catches it and reports nothing.
 */
public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
        super();
    }

    public StopBlocksExecution(String message) {
        super(message);
    }
}

package com.google.appinventor.components.runtime;

/**
 * Stand-in for the event-handling interface the screens implement, written from its callers in
 * Main and Web: {@link EventDispatcher} hands each fired event to the form through it.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of {@code componentName$eventName}, when {@code component} is the one bound
     * under that name; returns whether a handler ran to completion.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the "any component" handler of the event, if the form has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

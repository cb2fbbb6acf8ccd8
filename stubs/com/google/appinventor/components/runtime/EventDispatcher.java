package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the event dispatcher, written from its callers: the screens register, per form,
 * which component names handle which events, and every component fires its events through
 * {@link #dispatchEvent(Component, String, Object...)}. Events run on the main thread only.
 */
public final class EventDispatcher {
    /** Per form: event name to the component names registered for it (forms are not kept alive). */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    /** Lets {@code dispatchDelegate} handle {@code eventName} for the component {@code componentName}. */
    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(dispatchDelegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    /** Removes a registration made by {@link #registerEventForDelegation}. */
    public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
            String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatchDelegate);
        if (events == null) {
            return;
        }
        Set<String> names = events.get(eventName);
        if (names != null) {
            names.remove(componentName);
            if (names.isEmpty()) {
                events.remove(eventName);
            }
        }
    }

    /** Drops every registration of a form (called when it is destroyed). */
    static void removeDispatchDelegate(HandlesEventDispatching dispatchDelegate) {
        REGISTRY.remove(dispatchDelegate);
    }

    /** The name a handler is bound under: {@code menu} and {@code Click} give {@code menu$Click}. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires {@code eventName} of {@code component}: its form's handler runs for every component name
     * registered for that event, then the form's generic handler. Returns whether any handler ran
     * to completion. Called off the main thread, the event is posted to the main looper and this
     * returns false. While the handlers run, the form is the active form.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Object[] eventArgs = args == null ? new Object[0] : args;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, eventArgs));
            return false;
        }
        // Nothing here asks the form whether it can take the event yet. App Inventor's dispatcher
        // first calls the delegate's canDispatchEvent, and when that says no it runs neither the
        // named nor the generic handlers and returns false.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate == null) {
            return false;
        }
        Form previous = Form.getActiveForm();
        boolean switched = delegate instanceof Form && delegate != previous;
        if (switched) {
            Form.setActiveForm((Form) delegate);
        }
        try {
            Map<String, Set<String>> events = REGISTRY.get(delegate);
            Set<String> registered = events == null ? null : events.get(eventName);
            // A copy: the form may unregister names while it handles the event.
            List<String> names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
            boolean handled = false;
            for (String componentName : names) {
                if (delegate.dispatchEvent(component, componentName, eventName, eventArgs)) {
                    handled = true;
                }
            }
            delegate.dispatchGenericEvent(component, eventName, !handled, eventArgs);
            return handled;
        } finally {
            if (switched && Form.getActiveForm() == delegate) {
                Form.setActiveForm(previous);
            }
        }
    }
}

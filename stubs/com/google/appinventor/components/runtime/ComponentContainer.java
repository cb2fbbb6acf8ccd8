package com.google.appinventor.components.runtime;

/**
 * Stand-in for the container interface, written from its callers: what a component's constructor
 * receives (a screen or an arrangement).
 */
public interface ComponentContainer {
    /** The screen that holds this container. */
    Form $form();

    /** Puts the component's view into this container's layout. */
    void $add(AndroidViewComponent component);
}

package com.google.appinventor.components.runtime;

/**
 * Stand-in for the components' common interface, written from its callers in the screens and the
 * other stubs: every block component, the screen included, names the form its events go to.
 */
public interface Component {
    /** The form this component fires its events into (a form returns itself). */
    HandlesEventDispatching getDispatchDelegate();
}

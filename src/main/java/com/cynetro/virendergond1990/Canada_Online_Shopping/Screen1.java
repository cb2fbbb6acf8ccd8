/*
 * Opens Main as soon as this form initializes and does nothing else. $define registers the form's
 * own Initialize event for delegation. When the runtime later fires that event, dispatchEvent
 * checks it is that one and calls the open-another-screen primitive with "Main". The two
 * environments hold the runtime's symbols: form names are written to and read from the form
 * environment, and global variables are written to the other.
 */
package com.cynetro.virendergond1990.Canada_Online_Shopping;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * The app's first screen, which every app of the builder has and Main's OnResume handler opens.
 * It holds no components: when it starts, its Initialize opens Main.
 */
public class Screen1 extends Form {
    /**
     * Names bound in this form; lookupInFormEnvironment answers from here and falls back to the
     * caller's default for any unbound name.
     */
    public final Environment form$Mnenvironment = Environment.make("Screen1");
    public final Environment global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");

    @Override
    public void $define() {
        EventDispatcher.registerEventForDelegation(this, "Screen1", "Initialize");
    }

    /** Screen1's only handler: Initialize opens Main. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Every other component or event is reported as unhandled by returning false.
        if (component != this || !eventName.equals("Initialize")) {
            return false;
        }
        runtime.setThisForm();
        // The single argument is declared as text, and the last string is the operation name the
        // runtime puts into any error this call raises.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"),
                LList.list1(Symbol.valueOf("text")), "open another screen");
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object value) {
        form$Mnenvironment.put(name, value);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        global$Mnvar$Mnenvironment.put(name, value);
    }
}

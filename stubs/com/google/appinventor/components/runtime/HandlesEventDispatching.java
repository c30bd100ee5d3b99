// Stand-in for the App Inventor component runtime's HandlesEventDispatching: only what this project calls.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of its components' events. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean componentRegistered, Object[] args);
}

// Stand-in for the App Inventor component runtime's Component: only what this project calls.
package com.google.appinventor.components.runtime;

/** Something on a screen that raises events. */
public interface Component {
    /** The one its events go to: its screen. */
    HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for the App Inventor component runtime's containers: only what this project calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** What a component is made in: a screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** The layout that the container's components add their views to. */
    LinearLayout $layout();
}

// Stand-in for the App Inventor component runtime's AppInventorCompatActivity: only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity a screen is. */
public class AppInventorCompatActivity extends Activity {
    /** The stand-in always shows the manifest's theme, with its action bar, so the mode changes nothing. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}

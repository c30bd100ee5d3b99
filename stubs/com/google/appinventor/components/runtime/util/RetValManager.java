// Stand-in for the App Inventor component runtime's RetValManager: only what this project calls.
// The companion that reads its channel is a host this project does not rebuild: each error sent
// goes to the Android log under one tag, where the companion would read it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static final String TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(TAG, error);
    }
}

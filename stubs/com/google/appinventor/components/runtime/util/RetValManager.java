// Stand-in for App Inventor's RetValManager (the App Inventor runtime is not served by any
// registry): with no companion REPL to send errors to, sendError logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

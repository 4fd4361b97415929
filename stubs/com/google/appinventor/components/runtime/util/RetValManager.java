// A small replacement of the builder's Android runtime, written for this project. Errors are sent to
// the builder's live-development companion, which is not here, so they are logged instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

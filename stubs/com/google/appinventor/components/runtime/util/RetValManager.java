// Stand-in for the app builder's component library (not served by any registry): only what this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to the live development session; here its channel is the log. */
public final class RetValManager {
   private static final String LOG_TAG = "RetValManager";

   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e(LOG_TAG, String.valueOf(error));
   }
}

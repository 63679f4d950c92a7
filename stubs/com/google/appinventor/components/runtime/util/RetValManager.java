// Stand-in for App Inventor's component runtime (not served): the result channel of the live
// testing companion. A built app has no companion, so a message sent here is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}

// Stand-in for App Inventor's component runtime (not served): the Activity that forms extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /** Classic mode is the look of App Inventor's first screens, without the newer theme. */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}

// Stand-in for App Inventor's component runtime (not served): the Activity that forms extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   /**
    * Classic mode is the look of App Inventor's first screens, without the newer theme. These
    * screens use the platform's theme either way, so the setting changes nothing here.
    */
   public static void setClassicModeFromYail(boolean classic) {
   }
}

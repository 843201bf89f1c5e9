// Stand-in for the app builder's component library (not served by any registry): only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The activity under every screen; in classic mode it takes the plain classic look. */
public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      if (classicMode) {
         setTheme(android.R.style.Theme_Holo_Light);
      }
      super.onCreate(savedInstanceState);
   }
}

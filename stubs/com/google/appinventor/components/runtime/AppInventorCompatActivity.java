// Stand-in for the App Inventor component runtime, written for screen e01:
// only the members that screen calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean newClassicMode) {
    classicMode = newClassicMode;
  }
}

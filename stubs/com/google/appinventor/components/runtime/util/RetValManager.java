// Stand-in for the App Inventor component runtime, written for screen e01:
// only the members that screen calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  // No companion to send to: the error goes to the log.
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

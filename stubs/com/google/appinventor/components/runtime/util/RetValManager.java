package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stand-in for the live-development channel, which the app does not have: it logs the error. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

/*
 * Passes each message straight to android.util.Log under the caller's tag; only the level check
 * uses the fixed tag MLog.
 */
package com.yy.base.logger;

import android.util.Log;

/**
 * The app's log, written through android.util.Log.
 */
public class MLog {
  private static final String TAG = "MLog";

  public static void debug(String tag, String message) {
    Log.d(tag, message);
  }

  public static void info(String tag, String message) {
    Log.i(tag, message);
  }

  public static void error(String tag, String message) {
    Log.e(tag, message);
  }

  /** Whether messages below INFO are logged. */
  public static boolean isLogLevelBlowInfo() {
    // ViewsTest makes this true with ShadowLog.setLoggable on MLog.
    return Log.isLoggable(TAG, Log.DEBUG);
  }
}

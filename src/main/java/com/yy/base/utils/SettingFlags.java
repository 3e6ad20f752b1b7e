/*
 * Reads and writes booleans under string keys in one private preferences file, opened through
 * RuntimeContext's context on each call.
 */
package com.yy.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import com.yy.base.env.RuntimeContext;

/**
 * Flags kept across restarts in the app's SharedPreferences.
 */
public class SettingFlags {
  private static final String PREFS_NAME = "setting_flags";

  private static SharedPreferences prefs() {
    return RuntimeContext.sApplicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  public static boolean getBoolean(String key, boolean defaultValue) {
    return prefs().getBoolean(key, defaultValue);
  }

  public static void setBoolean(String key, boolean value) {
    // apply() updates memory at once and saves to disk in the background, so an immediate
    // getBoolean already sees the new value.
    prefs().edit().putBoolean(key, value).apply();
  }
}

/*
 * Static fields the app sets at start; volatile makes each write visible to readers on other
 * threads.
 */
package com.yy.base.env;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's runtime facts, set by the app at start.
 */
public class RuntimeContext {
  public static volatile boolean sIsDebuggable = false;

  /**
   * Must be set before SettingFlags, FileStorageUtils or isStartAtFirstInstalled are used, since
   * each dereferences it.
   */
  public static volatile Context sApplicationContext;

  /** Whether the running install is the app's first, never updated since. */
  public static boolean isStartAtFirstInstalled() {
    try {
      PackageInfo info = sApplicationContext.getPackageManager()
          .getPackageInfo(sApplicationContext.getPackageName(), 0);
      // Equal times mean there has been no update since install; a package name that is not found
      // gives false.
      return info.firstInstallTime == info.lastUpdateTime;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}

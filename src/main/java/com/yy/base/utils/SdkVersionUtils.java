/*
 * One API-level check: true from level 29 (Q) on, false below.
 */
package com.yy.base.utils;

import android.os.Build;

public class SdkVersionUtils {
  /** Scoped storage came with Android 10. */
  public static boolean hasScopedStorage() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
  }
}

/*
 * Stand-in for androidx's ViewCompat, which no registry reachable here serves: only the call that
 * this library makes, handed on to the platform.
 */
package androidx.core.view;

import android.view.View;

public class ViewCompat {
  /**
   * Always defers to View.generateViewId; androidx keeps its own counter below API 17.
   */
  public static int generateViewId() {
    return View.generateViewId();
  }
}

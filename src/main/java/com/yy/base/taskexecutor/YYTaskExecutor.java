/*
 * Static helpers over one main-looper Handler and one cached thread pool, both created when the
 * class loads.
 */
package com.yy.base.taskexecutor;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the app's tasks on the main thread or on background threads.
 */
public class YYTaskExecutor {
  private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

  private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

  public static void postToMainThread(Runnable task, long delayMs) {
    MAIN_HANDLER.postDelayed(task, delayMs);
  }

  /**
   * Removes only pending posts of this same Runnable instance, so a caller must keep the one it
   * posted.
   */
  public static void removeRunnableFromMainThread(Runnable task) {
    MAIN_HANDLER.removeCallbacks(task);
  }

  public static void execute(Runnable task) {
    BACKGROUND.execute(task);
  }
}

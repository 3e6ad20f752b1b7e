/*
 * A singleton that resolves the app's external folders from RuntimeContext's context. An optional
 * IMigrateChecker, set through setMigrateChecker, is asked before a named folder is handed out, so
 * callers can be held while that folder is migrated.
 */
package com.yy.base.utils.filestorage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import com.yy.base.env.RuntimeContext;
import java.io.File;

/**
 * Where the app keeps its files on external storage.
 */
public class FileStorageUtils {
  private static final FileStorageUtils INSTANCE = new FileStorageUtils();

  /**
   * Null means no check; volatile lets a checker set on one thread reach callers on other threads.
   */
  private volatile IMigrateChecker migrateChecker;

  public static FileStorageUtils getInstance() {
    return INSTANCE;
  }

  public void setMigrateChecker(IMigrateChecker checker) {
    migrateChecker = checker;
  }

  public File getExternalFileRootDir() {
    return RuntimeContext.sApplicationContext.getExternalFilesDir(null);
  }

  /** The named folder under the external file root, handed out once no migration holds it. */
  public File getExternalFileDir(String name) {
    // Read once into a local, so a concurrent change can't swap it between the null test and the
    // call.
    IMigrateChecker checker = migrateChecker;
    if (checker != null) {
      checker.checkLock(name);
    }
    return new File(getExternalFileRootDir(), name);
  }

  public static File getOldExternalCacheDir() {
    return RuntimeContext.sApplicationContext.getExternalCacheDir();
  }

  public static boolean isStoragePermissionGranted(Context context) {
    return context.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Process.myPid(), Process.myUid())
        == PackageManager.PERMISSION_GRANTED;
  }
}

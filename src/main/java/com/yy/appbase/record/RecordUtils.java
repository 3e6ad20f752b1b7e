/*
 * Builds the two recording folders, each named record: one under the old external cache dir and
 * one under the external files root.
 */
package com.yy.appbase.record;

import com.yy.base.utils.filestorage.FileStorageUtils;
import java.io.File;

/**
 * Where recordings are kept.
 */
public class RecordUtils {
  private static final String RECORD_DIR = "record";

  /** The record folder in the old external cache dir, or null where there is none. */
  public static String getOldRootDir() {
    File dir = new File(FileStorageUtils.getOldExternalCacheDir(), RECORD_DIR);
    return dir.exists() ? dir.getAbsolutePath() : null;
  }

  public static String getRootDir() {
    // Only the path is built; the folder is not created here.
    return new File(FileStorageUtils.getInstance().getExternalFileRootDir(), RECORD_DIR).getAbsolutePath();
  }
}

/*
 * A recursive folder copy that can also move, built on a plain stream copy for each file.
 */
package com.yy.base.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class YYFileUtils {
  /**
   * Copies every file and subfolder of from into to, creating to. The source is deleted afterwards
   * only when deleteSource is true.
   */
  public static void copyDirectoryContents(File from, File to, boolean deleteSource) throws IOException {
    // listFiles gives null for a path that is not a readable folder, so the method fails before
    // anything is created.
    File[] children = from.listFiles();
    if (children == null) {
      throw new IOException("cannot list " + from);
    }
    // An existing target folder is reused: same-named files in it are overwritten and the others
    // are kept.
    if (!to.isDirectory() && !to.mkdirs()) {
      throw new IOException("cannot create " + to);
    }
    for (File child : children) {
      File target = new File(to, child.getName());
      if (child.isDirectory()) {
        copyDirectoryContents(child, target, deleteSource);
      } else {
        copyFile(child, target);
        // Each file is removed right after its copy, so a failure midway leaves some files moved
        // and the rest still in from.
        if (deleteSource && !child.delete()) {
          throw new IOException("cannot delete " + child);
        }
      }
    }
    // delete removes only an empty folder, and the loop has just emptied from.
    if (deleteSource && !from.delete()) {
      throw new IOException("cannot delete " + from);
    }
  }

  private static void copyFile(File from, File to) throws IOException {
    try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
      byte[] buffer = new byte[8192];
      int read;
      while ((read = in.read(buffer)) != -1) {
        out.write(buffer, 0, read);
      }
    }
  }
}

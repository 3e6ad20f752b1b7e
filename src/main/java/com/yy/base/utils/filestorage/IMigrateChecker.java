/*
 * getExternalFileDir calls checkLock with the folder name, and the call may block.
 */
package com.yy.base.utils.filestorage;

/**
 * Asked before a named folder is handed out, so a caller can wait while that folder is migrated.
 */
public interface IMigrateChecker {
  void checkLock(String name);
}

/*
 * Moves a fixed list of subdirectories from the old external cache dir to the new external file
 * root, and copies the old record directory, on a background thread. migrate checks a stored flag
 * and an in-process flag, then registers this object as the migrate checker. The background task
 * holds lock while it renames each listed directory that passes needMigrate and then copies the
 * record directory. Meanwhile, checkLock callers on other threads block on that lock. Each rename
 * and each record copy ends in trackMigrate.
 */
package com.yy.hiyo.apm.filestorage

import android.os.Environment
import android.os.SystemClock
import com.yy.appbase.record.RecordUtils
import com.yy.base.env.RuntimeContext
import com.yy.base.logger.MLog
import com.yy.base.taskexecutor.YYTaskExecutor
import com.yy.base.utils.SdkVersionUtils
import com.yy.base.utils.SettingFlags
import com.yy.base.utils.YYFileUtils
import com.yy.base.utils.filestorage.FileStorageUtils
import com.yy.base.utils.filestorage.IMigrateChecker
import com.yy.hiidostatis.api.StatisContent
import com.yy.yylite.commonbase.hiido.HiidoStatis
import java.io.File

object FileStorageMigrateHelper : IMigrateChecker {

    @Volatile
    private var executed = false
    const val TAG = "FileStorageMigrate"

    /**
     * needMigrate rejects any name not in this list, so checkLock on an unlisted path returns
     * without touching lock.
     */
    private val migrateExternalList: List<String> = listOf(
        "audio", "sticker", "filecache", "webgame"
    )
    /**
     * The background task holds this for the whole migration. needMigrate takes it as well, and
     * synchronized is reentrant, so the task's own calls to needMigrate proceed without blocking.
     */
    val lock = Any()

    fun migrate() {
        if (SettingFlags.getBoolean("file_storage_migrate", false) || executed) {
            if (RuntimeContext.sIsDebuggable) {
                MLog.debug(
                    TAG,
                    "migrate unnecessary ,KEY_FILE_STORAGE_MIGRATE: ${SettingFlags.getBoolean(
                        "file_storage_migrate", false
                    )}， executed: $executed"
                )
            }
            return
        }
        // This return leaves executed unset, so a later call repeats these checks. Work only
        // starts without scoped storage and when isStartAtFirstInstalled is true.
        if (SdkVersionUtils.hasScopedStorage() || !RuntimeContext.isStartAtFirstInstalled()) {
            return
        }
        FileStorageUtils.getInstance().setMigrateChecker(this)
        // Set before posting, so a second call in this process returns early even while the task
        // is still running.
        executed = true
        YYTaskExecutor.execute {
            try {
                MLog.debug(TAG, "migrate start")
                synchronized(lock) {
                    migrateExternalList.forEach { oldPath ->
                        if (needMigrate(oldPath)) {
                            migrateDirToExternalFileRoot(oldPath)
                        }
                    }
                    migrateRecordDir()
                }
                // Reached only if nothing threw. After an exception this flag stays false, so a
                // later call that passes the checks above tries again, skipping directories
                // already flagged individually.
                SettingFlags.setBoolean("file_storage_migrate", true)
            } catch (e: Exception) {
                MLog.error(TAG, "migrate error , error: ${e.message}")
            }
        }
    }

    /**
     * The result is ignored. The call matters for its lock step, which waits while a migration
     * holds lock.
     */
    override fun checkLock(oldPath: String) {
        MLog.debug(TAG, "call checkLock: $oldPath")
        needMigrate(oldPath)
    }

    private fun migrateDirToExternalFileRoot(oldPath: String) {
        val startTime = SystemClock.uptimeMillis()
        val oldDir = File(FileStorageUtils.getOldExternalCacheDir(), oldPath)
        val newDir = File(FileStorageUtils.getInstance().externalFileRootDir, oldPath)
        var error: String? = null
        // renameTo reports most failures by returning false. The catch handles thrown ones and
        // keeps the message for the report.
        val migrateSuccess = try {
            oldDir.renameTo(newDir)
        } catch (e: Exception) {
            error = e.message
            MLog.error(TAG, "migrate fail ${oldDir.absolutePath}")
            false
        }
        val migrateTime = SystemClock.uptimeMillis() - startTime
        // Marked even when the rename failed, so hasMigrate makes later runs skip this directory
        // either way.
        SettingFlags.setBoolean("file_storage_migrate_$oldPath", true)
        trackMigrate(oldDir.absolutePath, migrateTime, migrateSuccess, error)
    }

    private fun needMigrate(oldPath: String): Boolean {
        if (!migrateExternalList.contains(oldPath)) {
            MLog.debug(TAG, "migrate unnecessary ，$oldPath not in migrateList")
            return false
        }
        if (!isExternalStorageAvailable()) {
            return false
        }
        val oldDir = File(FileStorageUtils.getOldExternalCacheDir(), oldPath)
        if (!oldDir.exists() || !oldDir.isDirectory) {
            MLog.debug(TAG, "migrate unnecessary ，$oldDir  exists： ${oldDir.exists()}")
            return false
        }
        synchronized(lock) {
            if (hasMigrate(oldPath)) {
                MLog.debug(TAG, "migrate unnecessary，$oldDir  hasMigrated")
                return false
            }
        }
        return true
    }

    private fun hasMigrate(oldPath: String): Boolean {
        return SettingFlags.getBoolean("file_storage_migrate_$oldPath", false)
    }

    private fun isExternalStorageAvailable(): Boolean {
        if (!FileStorageUtils.isStoragePermissionGranted(RuntimeContext.sApplicationContext)) {
            MLog.debug(TAG, "isExternalStorageAvailable ，no storage permission")
            return false
        }
        // Removable primary external storage counts as unavailable, and nothing is moved.
        if (Environment.isExternalStorageRemovable()) {
            MLog.debug(TAG, "isExternalStorageAvailable ExternalStorageRemovable ")
            return false
        }
        return true
    }

    private fun migrateRecordDir() {
        // With no old record root there is nothing to copy and nothing is reported.
        val oldDirPath = RecordUtils.getOldRootDir() ?: return
        val startTime = SystemClock.uptimeMillis()
        var migrateTime = 0L
        val oldDir = File(RecordUtils.getOldRootDir())
        try {
            val newDir = File(RecordUtils.getRootDir())
            if (MLog.isLogLevelBlowInfo()) {
                MLog.info(TAG, "migrateRecordDir oldDir: ${oldDir.absolutePath} ,newDir: ${newDir.absolutePath}")
            }
            // This copies rather than renames. On an exception, migrateTime stays 0 in the report.
            YYFileUtils.copyDirectoryContents(oldDir, newDir, false)
            migrateTime = SystemClock.uptimeMillis() - startTime
            trackMigrate(oldDirPath, migrateTime, true)
        } catch (e: Exception) {
            trackMigrate(oldDirPath, migrateTime, false, e.message)
            MLog.error(TAG, "migrateRecordDir error: $oldDirPath ,error: ${e.message}")
        }
    }

    private fun trackMigrate(
        migratePath: String?,
        migrateTime: Long,
        migrateSuccess: Boolean,
        error: String? = null
    ) {
        // Debuggable builds only log the result and never send a report.
        if (RuntimeContext.sIsDebuggable) {
            MLog.debug(TAG, "migrate result: $migrateSuccess; consume time:  $migrateTime; migratePath:  $migratePath")
            return
        }
        val content = StatisContent()
        content.put("act", "hagoperf")
        content.put("perftype", "file_storage_migrate")
        if (migratePath != null) {
            content.put("sfield", migratePath)
        }
        if (error != null) {
            content.put("sfieldtwo", error)
        }
        // Reports elapsed milliseconds, plus 1 or 0 for success. For example, a rename that
        // returned false after 3 ms gives ifield 3 and ifieldtwo 0.
        content.put("ifield", migrateTime)
        content.put("ifieldtwo", if (migrateSuccess) 1 else 0)
        HiidoStatis.reportContent(content)
    }
}

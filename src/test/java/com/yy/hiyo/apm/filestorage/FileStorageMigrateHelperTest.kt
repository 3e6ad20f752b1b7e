/*
 * Runs FileStorageMigrateHelper.migrate from Robolectric's external cache dir to its external
 * files dir. It checks which folders move or are copied, which flags and reports result, and how
 * folder callers wait on the helper's lock. migrate finishes in the background, so the tests poll
 * the overall file_storage_migrate flag. Each old file holds its own relative path as text, so
 * content found in the new root shows where it came from.
 */
package com.yy.hiyo.apm.filestorage

import android.Manifest
import android.os.Build
import com.yy.base.env.RuntimeContext
import com.yy.base.utils.SettingFlags
import com.yy.base.utils.filestorage.FileStorageUtils
import com.yy.yylite.commonbase.hiido.HiidoStatis
import java.io.File
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class FileStorageMigrateHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var oldRoot: File
    private lateinit var newRoot: File

    @Before
    fun setUp() {
        RuntimeContext.sApplicationContext = app
        RuntimeContext.sIsDebuggable = false
        // REPORTED is static in the analytics stub and would otherwise keep every earlier test's
        // reports.
        HiidoStatis.REPORTED.clear()
        // migrate() keeps whether it started in the object, which outlives a test.
        ReflectionHelpers.setStaticField(FileStorageMigrateHelper::class.java, "executed", false)
        // Below 29, hasScopedStorage is false, so migration is allowed.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // These are the same dirs that FileStorageUtils gives as the old cache dir and the
        // external file root.
        oldRoot = app.externalCacheDir!!
        newRoot = app.getExternalFilesDir(null)!!
    }

    private fun oldFile(path: String) = File(oldRoot, path).apply {
        parentFile!!.mkdirs()
        writeText(path)
    }

    private fun migrateAndWait() {
        FileStorageMigrateHelper.migrate()
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 10 ms for up to 10 s.
        while (!SettingFlags.getBoolean("file_storage_migrate", false)) {
            assertTrue("migration did not finish", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
    }

    @Test
    fun migratesListedFoldersAndCopiesRecordsOnce() {
        oldFile("audio/a.aac")
        oldFile("sticker/packs/s.png")
        oldFile("record/r.mp4")
        oldFile("other/o.txt")

        migrateAndWait()

        // audio moves: its old folder is gone and the file arrives with its text.
        assertFalse(File(oldRoot, "audio").exists())
        assertEquals("audio/a.aac", File(newRoot, "audio/a.aac").readText())
        assertEquals("sticker/packs/s.png", File(newRoot, "sticker/packs/s.png").readText())
        assertTrue(File(oldRoot, "other/o.txt").exists())
        assertEquals("record/r.mp4", File(newRoot, "record/r.mp4").readText())
        // record is copied, not moved, so both roots hold r.mp4.
        assertTrue(File(oldRoot, "record/r.mp4").exists())
        assertTrue(SettingFlags.getBoolean("file_storage_migrate_audio", false))
        assertTrue(SettingFlags.getBoolean("file_storage_migrate_sticker", false))
        assertFalse(SettingFlags.getBoolean("file_storage_migrate_filecache", false))
        // Each report pairs an old folder's absolute path under sfield with ifieldtwo set to 1;
        // other gets no report.
        val reported = HiidoStatis.REPORTED.map { it.get("sfield") to it.get("ifieldtwo") }.toSet()
        assertEquals(
            setOf(
                File(oldRoot, "audio").absolutePath to 1,
                File(oldRoot, "sticker").absolutePath to 1,
                File(oldRoot, "record").absolutePath to 1
            ),
            reported
        )
        assertEquals(3, HiidoStatis.REPORTED.size)

        // As after a restart: only the persistent flag stands in the way.
        ReflectionHelpers.setStaticField(FileStorageMigrateHelper::class.java, "executed", false)
        oldFile("webgame/g.js")
        FileStorageMigrateHelper.migrate()
        // There is no flag change to wait on here, so a fixed pause gives any background work time
        // to act.
        Thread.sleep(200)
        // The stored overall flag stops this run, so the new folder stays in the old root and
        // nothing is reported.
        assertTrue(File(oldRoot, "webgame/g.js").exists())
        assertEquals(3, HiidoStatis.REPORTED.size)
    }

    @Test
    fun refusesScopedStorageMissingPermissionAndFlaggedFolders() {
        oldFile("audio/a.aac")
        oldFile("sticker/s.png")

        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        // At 29 this call returns without migrating.
        FileStorageMigrateHelper.migrate()
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        // The refused call must not count as started, or this run would return early.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // This returns once the overall flag is set, yet neither refused run has moved or reported
        // anything.
        migrateAndWait()
        assertTrue(File(oldRoot, "audio/a.aac").exists())
        assertTrue(File(oldRoot, "sticker/s.png").exists())
        assertTrue(HiidoStatis.REPORTED.isEmpty())

        SettingFlags.setBoolean("file_storage_migrate", false)
        // With the overall flag and executed cleared, the run repeats, but sticker's own flag
        // makes it skip that folder.
        SettingFlags.setBoolean("file_storage_migrate_sticker", true)
        ReflectionHelpers.setStaticField(FileStorageMigrateHelper::class.java, "executed", false)
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        migrateAndWait()
        assertTrue(File(newRoot, "audio/a.aac").exists())
        assertTrue(File(oldRoot, "sticker/s.png").exists())
        // A flagged folder is neither moved nor created in the new root.
        assertFalse(File(newRoot, "sticker").exists())
    }

    @Test
    fun folderCallerWaitsWhileMigrationHoldsTheLock() {
        oldFile("audio/a.aac")
        var handedOut: File? = null
        val caller = thread(start = false) {
            handedOut = FileStorageUtils.getInstance().getExternalFileDir("audio")
        }

        // migrate runs while the test holds the lock, so the caller, still alive after 300 ms, is
        // blocked in getExternalFileDir.
        synchronized(FileStorageMigrateHelper.lock) {
            FileStorageMigrateHelper.migrate()
            caller.start()
            Thread.sleep(300)
            assertTrue(caller.isAlive)
        }
        // Releasing the lock frees the caller, which then gets the new root's audio folder.
        caller.join(10_000)
        assertFalse(caller.isAlive)
        assertEquals(File(newRoot, "audio"), handedOut)
        migrateAndWait()
        assertTrue(File(newRoot, "audio/a.aac").exists())
    }
}

/*
 * Tests the automatic backup against a folder picked through the Storage Access Framework.
 * FolderProvider serves one cache directory as a document tree, and each test maps the new
 * backup's document Uri to a plain file in that directory. The first test runs AutoBackupWorker
 * directly with a keep count of 2. The second only records an old schedule and waits for the app's
 * own start-up to produce the backup.
 */
package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import androidx.work.WorkerParameters
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.util.AutoBackupWorker
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import androidx.datastore.preferences.core.edit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutoBackupTest {

    /** A picked folder: the files of one directory, served as a documents provider serves them. */
    class FolderProvider : ContentProvider() {
        /**
         * The directory is created on first access, so the test can place files in it before the
         * worker runs.
         */
        val dir: File get() = File(context!!.cacheDir, "picked").apply { mkdirs() }
        override fun onCreate() = true
        /**
         * Lists every file as one row whose document id and display name are both the file name;
         * the selection and sort order are ignored.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor =
            MatrixCursor(arrayOf("document_id", "_display_name")).apply { dir.list()!!.forEach { addRow(arrayOf(it, it)) } }
        /**
         * Answers the delete and create calls. A delete removes the file named by the document id
         * of the given Uri. A create makes an empty file and returns its document Uri within the
         * tree. Other methods get null.
         */
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
            val uri = extras!!.getParcelable<Uri>("uri")!!
            if (method == "android:deleteDocument") File(dir, DocumentsContract.getDocumentId(uri)).delete()
            if (method != "android:createDocument") return null
            val name = extras.getString("_display_name")!!.also { File(dir, it).createNewFile() }
            return Bundle().apply { putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(uri, name)) }
        }
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun backupGoesIntoThePickedFolderKeepingTheNewest() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        // Registered under the authority "test.folder", which the tree Uri below names.
        val provider = Robolectric.setupContentProvider(FolderProvider::class.java, "test.folder")
        // These are two older backups. With a keep count of 2 and today's new file, the oldest
        // one, dated 2020-01-01, is expected to be removed.
        File(provider.dir, "leftovers-backup-2020-01-01.json").writeText("{}")
        File(provider.dir, "leftovers-backup-2020-02-01.json").writeText("{}")
        val folder = DocumentsContract.buildTreeDocumentUri("test.folder", "root")
        val name = "leftovers-backup-${LocalDate.now()}.json"
        // Written through a plain stream: a ParcelFileDescriptor can't be closed here.
        shadowOf(app.contentResolver).registerOutputStreamSupplier(DocumentsContract.buildDocumentUriUsingTree(folder, name)) {
            FileOutputStream(File(provider.dir, name))
        }
        val store = app.container.pinStore
        store.dataStore.edit {
            it[DispatcherHolder.AUTO_BACKUP_DIR] = folder.toString()
            it[DispatcherHolder.BACKUP_KEEP_COUNT] = 2
        }

        // Runs the worker synchronously, outside WorkManager, with a random id, no tags and run
        // attempt 0.
        val result = AutoBackupWorker(app, WorkerParameters(UUID.randomUUID(), emptySet(), 0)).doWork()

        assertTrue(result.isSuccess)
        // ISO dates sort by name in time order, so 2020-02-01 comes before today's file.
        assertEquals(listOf("leftovers-backup-2020-02-01.json", name), provider.dir.list()!!.sorted())
        // The written file must be a real backup carrying "app":"leftovers".
        assertTrue(File(provider.dir, name).readText().contains("\"app\":\"leftovers\""))
        // The worker must record the name of the file it wrote.
        assertEquals(name, store.dataStore.data.first()[DispatcherHolder.LAST_BACKUP_FILE])
    }

    // Settings queue auto_backup (UPDATE, first run a week out) at every start; the schedule an earlier start
    // queued eight days ago stands, as WorkManager keeps it, so the backup is made now, not a week from now.
    @Test
    fun backupQueuedByAnEarlierStartIsMadeWhenDue() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val provider = Robolectric.setupContentProvider(FolderProvider::class.java, "test.folder")
        val folder = DocumentsContract.buildTreeDocumentUri("test.folder", "root")
        val name = "leftovers-backup-${LocalDate.now()}.json"
        shadowOf(app.contentResolver).registerOutputStreamSupplier(DocumentsContract.buildDocumentUriUsingTree(folder, name)) {
            FileOutputStream(File(provider.dir, name))
        }
        // What the earlier start left in the WorkManager stand-in's store.
        app.getSharedPreferences("androidx.work.periods", 0).edit().putLong("auto_backup", System.currentTimeMillis() - 8 * 86_400_000L).commit()
        val store = app.container.pinStore
        // Only the folder is set, and the keep count is left unset.
        store.dataStore.edit { it[DispatcherHolder.AUTO_BACKUP_DIR] = folder.toString() }

        // LeftoversApp's StartupJob 7 hands (folder set, 7 days) to DatabaseSetup.update 2 s after the start.
        withTimeout(10_000) { while (store.dataStore.data.first()[DispatcherHolder.LAST_BACKUP_FILE] == null) delay(100) }
        // No older backups were placed here, so today's file is expected to be the only one.
        assertEquals(listOf(name), provider.dir.list()!!.toList())
    }
}

/*
 * Drives MainActivity under Robolectric to the Settings "Backup & data" page and checks each row's
 * job end to end: backup and restore by replacing or merging, CSV export, statement import with
 * undo, a backup sealed with a password, a locked PDF statement, and the automatic-backup folder
 * switch. openRow builds the activity, routes it to settings through the first back callback's
 * host, opens the page, clicks a row and returns the intent that click started. answer then hands
 * a picked Uri back as RESULT_OK. document keeps a written backup in memory so a later pick can
 * read it, and every wait goes through idleUntil.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.DocumentsContract
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings -> Backup & data: each row starts its job, the pickers answered as the system would. */
@RunWith(RobolectricTestRunner::class)
class SettingsBackupRowsTest {
    /**
     * Set only by openRow, so root, answer, document and every shadowOf(activity) call must come
     * after an openRow.
     */
    private lateinit var activity: MainActivity
    /**
     * Read again on each use so it follows recompositions; the Compose tree hangs under the
     * content view's first child.
     */
    private val root get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root
    /**
     * The application's own container, so the tests see the same database, exporter and settings
     * store that the UI writes to.
     */
    private val container get() = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container
    private val transactions get() = container.database.transactionDao()
    /**
     * Blocks the test thread on IO to read every stored transaction, so asserts see what the app
     * committed.
     */
    private fun stored() = runBlocking(Dispatchers.IO) { transactions.all() }

    /**
     * Pumps the main looper until done holds or 10,000 ms pass; on timeout it returns quietly and
     * the assert that follows is what fails.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The pause lets work on the IO dispatcher's threads move on between looper passes.
            Thread.sleep(10)
        }
    }

    private fun openRow(row: String): Intent? {
        // Set only while the activity is built and cleared at once, so it does not carry into
        // later builds.
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        // showMessage needs the host of a registered back callback, so this waits until one
        // exists.
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        idleUntil { root.find("Backup & data") != null }
        root.find("Backup & data").click()
        idleUntil { root.find(row) != null }
        // click reports whether the node took the click, so an inert row fails here rather than at
        // the later wait.
        assertTrue(root.find(row).click())
        // peek waits without taking the intent; nextStartedActivity then removes it, so the next
        // peek sees only a later launch, and null comes back if nothing started.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Answers as if the picker chose uri; one looper pass runs the result callback.
     */
    private fun answer(request: Intent, uri: Uri) {
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * first throws if there is no category named "Food"; the entry is noted "Lunch", which the
     * tests look for in backups, exports and the table.
     */
    private fun addLunch() = runBlocking(Dispatchers.IO) {
        val food = container.database.categoryDao().all().first { it.name == "Food" }
        transactions.insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, food.id, 20_000, "Lunch", 1L))
    }

    /** A document the user creates and later picks, kept in memory. */
    private fun document(name: String): Pair<Uri, ByteArrayOutputStream> {
        // The Uri serves only as a key for the suppliers registered below.
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A$name")
        val bytes = ByteArrayOutputStream()
        val resolver = shadowOf(activity.application.contentResolver)
        // Each write resets the buffer, so a second backup replaces the first; each read gets a
        // fresh stream over the current bytes, so the backup can be picked several times.
        resolver.registerOutputStreamSupplier(uri) { bytes.apply { reset() } }
        resolver.registerInputStreamSupplier(uri) { ByteArrayInputStream(bytes.toByteArray()) }
        return uri to bytes
    }

    @Test
    fun backUpWritesTheCreatedDocumentAndRestoreAddsItBack() {
        // "Back up" opens a create-document picker whose suggested title carries today's date.
        val request = openRow("Back up")!!
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        assertEquals("leftovers-backup-${LocalDate.now()}.json", request.getStringExtra(Intent.EXTRA_TITLE))
        // Added after the picker opened but before it is answered, so the backup written on the
        // answer holds this one entry.
        addLunch()
        val (uri, bytes) = document("backup.json")
        answer(request, uri)
        idleUntil { root.find("Backed up 1 entries") != null }
        assertTrue(bytes.toString(Charsets.UTF_8).contains("Lunch"))

        // Restore: the picked backup, "Keep mine and add the backup" adds nothing twice; "Replace everything" restores it.
        runBlocking(Dispatchers.IO) { transactions.deleteAll() }
        // The table was just emptied, so the only way "Lunch" can return is through the restore.
        assertTrue(root.find("Restore").click())
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val pick = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.action)
        answer(pick, uri)
        // Picking a backup does not restore at once; it offers the replace-or-merge choice first.
        idleUntil { root.find("Replace everything") != null }
        // The first commit's Cancel (ScreenActionHandler kind 13) closes the choice; the backup is picked again.
        assertTrue(root.find("Cancel").click())
        // Cancel closes the choice with nothing restored, so Restore has to launch the picker
        // again.
        idleUntil { root.find("Replace everything") == null }
        assertTrue(root.find("Restore").click())
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        answer(shadowOf(activity).nextStartedActivity, uri)
        idleUntil { root.find("Replace everything") != null }
        // Replacing into the empty table gives back exactly the one backed-up entry.
        root.find("Replace everything").click()
        idleUntil { root.find("Restored 1 entries") != null }
        assertEquals(listOf("Lunch"), stored().map { it.note })
        // Adding the same backup again (the merge) finds its entry here.
        assertTrue(root.find("Restore").click())
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        answer(shadowOf(activity).nextStartedActivity, uri)
        idleUntil { root.find("Keep mine and add the backup") != null }
        root.find("Keep mine and add the backup").click()
        // The merge over a table that already holds the entry adds 0 and counts 1 as already
        // present, leaving a single "Lunch" row.
        idleUntil { root.find("Added 0 entries; 1 were already here") != null }
        assertTrue(root.find("Added 0 entries; 1 were already here") != null)
        assertEquals(listOf("Lunch"), stored().map { it.note })
    }

    @Test
    fun exportToCsvSharesTheFile() {
        // Stored before the row is clicked, so the CSV written on the click contains it.
        addLunch()
        // The row opens no picker: the file is written on IO, then shared. When the write ends before the click's task
        // does (the IO switch then does not suspend), the chooser is already out when openRow returns.
        val clicked = openRow("Export to CSV")
        // The click may already have returned the chooser; otherwise this waits for it.
        idleUntil { clicked != null || shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = clicked ?: shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the sharing intent as its EXTRA_INTENT; that intent holds the CSV
        // type and the file's Uri.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/csv", send.type)
        val name = "leftovers_${LocalDate.now()}.csv"
        // The shared Uri uses the app's file-provider authority with an "exports" path, and the
        // same file name sits under cacheDir/exports.
        assertEquals("content://com.jalvitra.app.fileprovider/exports/$name", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        assertTrue(File(activity.cacheDir, "exports/$name").readText().contains("Lunch"))
    }

    @Test
    fun importEntriesPreviewsThenStoresThem() {
        val request = openRow("Import entries")!!
        // The import picker accepts PDFs as well as other types.
        assertTrue(request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.contains("application/pdf"))
        val csv = File(activity.cacheDir, "statement.csv").apply {
            // A header and one data row, so the preview offers to import 1 entry.
            writeText("Date,Description,Amount,Type,Category\n03/02/2025,Grocery mart,12.50,Dr,Food\n")
        }
        answer(request, Uri.fromFile(csv))
        idleUntil { root.find("Import 1 entries") != null }
        // The first commit's summary (ComposeLambda4 kind 10): the rows' dates and totals.
        assertTrue(root.texts().any { it.startsWith("From ") && it.endsWith(" spending in total.") })
        root.find("Import").click()
        idleUntil { root.find("Imported 1 entry") != null }
        assertEquals(listOf("Grocery mart"), stored().map { it.note })
        // The report's Undo (UndoImportSnackbarJob) takes the import back out.
        root.find("Undo").click()
        idleUntil { stored().isEmpty() }
        assertEquals(emptyList<String>(), stored().map { it.note })
    }

    /**
     * A sealed backup asks its password in its own dialog; the first commit's Cancel
     * (ScreenActionHandler kind 15) goes back to the choice, a wrong password is named, the right one restores.
     */
    @Test
    fun aSealedBackupAsksForItsPassword() {
        // Installed before the backup password is saved below.
        AndroidKeyStoreProvider.install()
        val request = openRow("Back up")!!
        // Saved after the picker opened but before it is answered, so the backup written on the
        // answer is sealed.
        container.exporter.helper.savePassword("hunter22")
        addLunch()
        val (uri, _) = document("sealed.json")
        answer(request, uri)
        idleUntil { root.find("Backed up 1 entries") != null }
        runBlocking(Dispatchers.IO) { transactions.deleteAll() }
        assertTrue(root.find("Restore").click())
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        answer(shadowOf(activity).nextStartedActivity, uri)
        idleUntil { root.find("Replace everything") != null }
        root.find("Replace everything").click()
        // The password is asked only once "Replace everything" is chosen, not when the file is
        // picked.
        idleUntil { root.find("This backup has a password") != null }
        assertTrue(root.find("Cancel").click())
        idleUntil { root.find("Replace everything") != null }
        root.find("Replace everything").click()
        // Each pair names the text to wait for before typing: the dialog shows, the wrong password
        // is typed, then "Wrong password" shows and the right one is typed.
        for ((password, shown) in listOf("hunter23" to "This backup has a password", "hunter22" to "Wrong password")) {
            idleUntil { root.find(shown) != null }
            root.find("Backup password").type(password)
            root.find("Open").click()
        }
        idleUntil { root.find("Restored 1 entries") != null }
        assertEquals(listOf("Lunch"), stored().map { it.note })
    }

    /** Why a picked file gives no entries is told on the page (StatefulTask 7's ScopeErrorTask). */
    @Test
    fun anEmptyStatementSaysSo() {
        val request = openRow("Import entries")!!
        // A file holding only a line break yields no entries, and the page says why.
        answer(request, Uri.fromFile(File(activity.cacheDir, "empty.csv").apply { writeText("\n") }))
        idleUntil { root.find("The file is empty.") != null }
        assertNotNull(root.find("The file is empty."))
    }

    /** A statement PDF with a password asks for it; a wrong one is named, the right one opens it. */
    @Test
    fun aLockedStatementAsksForItsPassword() {
        val request = openRow("Import entries")!!
        // A PDF locked with the password typed later, holding one statement line.
        val pdf = File(activity.cacheDir, "statement.pdf").apply { writeBytes(StatementImportJobTest.pdf("s3cret", "03/02/2025 UPI/GROCERY MART 1,250.00 Dr")) }
        answer(request, Uri.fromFile(pdf))
        // The first commit's Cancel (ScreenActionHandler kind 14) closes the password dialog; the statement is picked again.
        idleUntil { root.find("This statement has a password") != null }
        assertTrue(root.find("Cancel").click())
        idleUntil { root.find("This statement has a password") == null }
        assertTrue(root.find("Import entries").click())
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        answer(shadowOf(activity).nextStartedActivity, Uri.fromFile(pdf))
        // As with the sealed backup: the wrong password is typed once the dialog shows, the right
        // one after the error text appears.
        for ((password, shown) in listOf("wrong" to "This statement has a password", "s3cret" to "That password didn't open this statement")) {
            idleUntil { root.find(shown) != null }
            root.find("Password").type(password)
            root.find("Open").click()
        }
        idleUntil { root.find("Import 1 entries") != null }
        assertNotNull(root.find("Import 1 entries"))
    }

    // The switch picks the folder, backed up there at once; an interval is chosen; both are stored and
    // "auto_backup" is queued. (The row's click runs the same pick.)
    @Test
    fun automaticBackupKeepsTheFolderBacksUpThereAndIsScheduled() {
        // openRow already took the create-document launch, so the next peek sees only the folder
        // picker.
        openRow("Back up")
        // The switch is the first node with onValueChange under the parent of the last "Automatic
        // backup" text.
        root.all().last { it.text == "Automatic backup" }.parent.all().first { it.onValueChange != null }.type(true)
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val request = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.action)
        // A provider on "test.folder" stands behind the tree Uri, and writes to the backup's
        // document Uri go into a file in provider.dir.
        val provider = Robolectric.setupContentProvider(AutoBackupTest.FolderProvider::class.java, "test.folder")
        val folder = DocumentsContract.buildTreeDocumentUri("test.folder", "root")
        val name = "leftovers-backup-${LocalDate.now()}.json"
        shadowOf(activity.application.contentResolver).registerOutputStreamSupplier(DocumentsContract.buildDocumentUriUsingTree(folder, name)) {
            FileOutputStream(File(provider.dir, name))
        }
        answer(request, folder)
        // No entries were added in this test, so the backup made at once counts 0, and exactly one
        // file named for today lands in the folder.
        idleUntil { root.find("Backed up 0 entries") != null }
        assertNotNull(root.find("Backed up 0 entries"))
        assertEquals(listOf(name), provider.dir.list()!!.toList())
        idleUntil { root.find("Monthly") != null }
        // Choosing "Monthly" stores an interval of 30 days.
        root.all().last { it.text == "Monthly" }.parent.all().first { it.onValueChange != null }.type(true)
        val settings = { runBlocking { container.pinStore.settings.first() } as AppSettings2 }
        idleUntil { settings().autoBackupDays == 30 }
        assertTrue(settings().autoBackup)
        assertEquals(30, settings().autoBackupDays)
        assertEquals(folder.toString(), settings().autoBackupDir)
        var queued = false
        // setInitialDelayMet throws for work not yet queued, so the wait lasts until "auto_backup"
        // is enqueued.
        idleUntil { queued = runCatching { androidx.work.WorkManager.getInstance(activity).setInitialDelayMet("auto_backup") }.isSuccess; queued }
        assertTrue(queued)
    }

    // Switched off, the folder is forgotten and its persisted permission given back (UriPermissionCleanup).
    @Test
    fun automaticBackupSwitchedOffGivesBackTheFoldersPermission() {
        openRow("Back up")
        val toggle = { label: String, on: Boolean -> root.all().last { it.text == label }.parent.all().first { it.onValueChange != null }.type(on) }
        toggle("Automatic backup", true)
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val folder = DocumentsContract.buildTreeDocumentUri("test.folder", "root")
        Robolectric.setupContentProvider(AutoBackupTest.FolderProvider::class.java, "test.folder")
        answer(shadowOf(activity).nextStartedActivity, folder)
        // The Uris the app still holds persisted permission for.
        val granted = { activity.contentResolver.persistedUriPermissions.map { it.uri } }
        idleUntil { root.find("Monthly") != null }
        assertEquals(listOf(folder), granted())
        toggle("Automatic backup", false)
        idleUntil { granted().isEmpty() }
        // Switched off, both the permission and the stored folder are gone.
        assertEquals(listOf(emptyList<Uri>(), null), listOf(granted(), (runBlocking { container.pinStore.settings.first() } as AppSettings2).autoBackupDir))
    }

    // A folder that sync still uses keeps its permission when the automatic backup into it is switched off.
    @Test
    fun automaticBackupSwitchedOffKeepsThePermissionSyncStillUses() {
        openRow("Back up")
        val toggle = { label: String, on: Boolean -> root.all().last { it.text == label }.parent.all().first { it.onValueChange != null }.type(on) }
        toggle("Automatic backup", true)
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val folder = DocumentsContract.buildTreeDocumentUri("test.folder", "root")
        Robolectric.setupContentProvider(AutoBackupTest.FolderProvider::class.java, "test.folder")
        answer(shadowOf(activity).nextStartedActivity, folder)
        idleUntil { root.find("Monthly") != null }
        // Writing the same folder as the sync folder makes sync a user of its permission.
        runBlocking { container.pinStore.dataStore.edit { it[DispatcherHolder.SYNC_DIR] = folder.toString() } }
        toggle("Automatic backup", false)
        val granted = { activity.contentResolver.persistedUriPermissions.map { it.uri } }
        // The permission stays, so this wait runs to its timeout before the assert confirms the
        // folder is still granted.
        idleUntil { granted().isEmpty() }
        assertEquals(listOf(folder), granted())
    }
}

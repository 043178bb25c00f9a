/*
 * Tests ImageRepository's backup export and import against real Room databases seeded by
 * DatabaseCallback. The first test writes a password-protected backup through a content Uri and
 * restores it, checking the password errors, the receipt photos, a repeated add and a file from
 * another app. The second checks which settings a replacing import takes from the backup and which
 * it keeps. The last two export from one database into others that already hold entries, then
 * check that split parts and debts point at the right local entry.
 */
package unnamed

import android.app.Application
import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import com.jalvitra.app.data.AppDatabase
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {

    @Test
    fun passwordProtectedBackupRestoresEntriesAndPhotos() = runBlocking {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication()
        val database = Room.databaseBuilder(app, AppDatabase::class.java, "leftovers.db").addCallback(DatabaseCallback).build()
        // As AppContainer builds its exporter.
        val exporter = ImageRepository(app, database, DispatcherHolder(), CredentialStore(app, 0))
        // From here on, the export is encrypted with this password.
        exporter.helper.savePassword("hunter22")
        val food = database.categoryDao().all().first { it.name == "Food" }
        // A three-byte receipt file whose bytes must come back after the restore.
        val photo = File(app.filesDir, "receipts/receipt-1.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        database.transactionDao().insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, food.id, 20_000, "Lunch", 1L, receiptPath = photo.absolutePath))
        database.transactionDao().insert(TransactionEntity(0, 800, TransactionType.EXPENSE, food.id, 20_001, "Coffee", 2L))

        // The document the user creates (CreateDocument) and later picks (OpenDocument).
        val backup = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Aleftovers-backup-2025-03-09.json")
        val document = ByteArrayOutputStream()
        // Each open for writing empties the buffer, so the document holds only the last write, and
        // each read returns the current bytes.
        shadowOf(app.contentResolver).registerOutputStreamSupplier(backup) { document.apply { reset() } }
        shadowOf(app.contentResolver).registerInputStreamSupplier(backup) { ByteArrayInputStream(document.toByteArray()) }
        // The export is expected to report 2, matching the two entries inserted above.
        assertEquals(2, exporter.compressAndSave(backup, listOf(Uri.fromFile(photo))).getOrThrow())
        val written = document.toString(Charsets.UTF_8)
        assertEquals(true, JSONObject(written).getBoolean("encrypted"))
        // The note "Lunch" must not appear in plain text in the encrypted file.
        assertFalse(written.contains("Lunch"))

        // The entries and the photo are removed so that the restore has to bring both back.
        database.transactionDao().deleteAll()
        photo.delete()
        // Without a password, and then with a wrong one, the import fails with these messages.
        assertEquals("This backup has a password", exporter.insertRecord(backup, null, false, emptyList()).exceptionOrNull()!!.message)
        assertEquals("Wrong password", exporter.insertRecord(backup, "hunter23", false, emptyList()).exceptionOrNull()!!.message)

        // Sorting by epoch day puts 20_000 before 20_001, so Lunch comes first, and Lunch's
        // restored receiptPath must hold the bytes 1, 2, 3.
        assertEquals(2, exporter.insertRecord(backup, "hunter22", false, emptyList()).getOrThrow().count)
        val restored = database.transactionDao().all().sortedBy { it.epochDay }
        assertEquals(listOf("Lunch", "Coffee"), restored.map { it.note })
        assertEquals(listOf(1, 2, 3), File(restored[0].receiptPath!!).readBytes().map { it.toInt() })

        // Adding the same backup again finds every entry already here.
        val again = exporter.insertRecord(backup, "hunter22", true, emptyList()).getOrThrow()
        assertEquals(0, again.count)
        assertEquals(2, again.alreadyPresent)
        assertEquals(2, database.transactionDao().all().size)
        // Another file picked by mistake restores nothing.
        document.reset()
        document.write("{\"app\":\"other\"}".toByteArray())
        // A JSON document whose app field is not "leftovers" is rejected, and the two entries stay
        // untouched.
        assertEquals("This isn't a Leftovers backup", exporter.insertRecord(backup, null, false, emptyList()).exceptionOrNull()!!.message)
        assertEquals(2, database.transactionDao().all().size)
        database.close()
    }

    @Test
    fun replacingPutsTheBackupsSettingsBackButKeepsThisPhonesOwn() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val database = Room.databaseBuilder(app, AppDatabase::class.java, "leftovers.db").addCallback(DatabaseCallback).build()
        // As AppContainer builds its settings holder and exporter.
        val holder = DispatcherHolder().apply {
            dataStore = app.settingsDataStore
            settings = cachedFlow(SettingsFlow(dataStore.data, this, 7))
        }
        val exporter = ImageRepository(app, database, holder, CredentialStore(app, 0))
        holder.dataStore.edit { it[DispatcherHolder.CURRENCY_CODE] = "EUR"; it[DispatcherHolder.SYNC_DEVICE_ID] = "phone-a"; it[DispatcherHolder.SYNC_SERVER] = "https://dav.example/a" }
        // The exported bytes capture phone A: EUR, the device id phone-a and a sync server.
        val bytes = exporter.collectFiles(emptyList()).getOrThrow().first

        // Phone B's settings are USD, budget alerts off, its own device id and no server.
        holder.dataStore.edit { it[DispatcherHolder.CURRENCY_CODE] = "USD"; it[DispatcherHolder.BUDGET_ALERTS] = false; it[DispatcherHolder.SYNC_DEVICE_ID] = "phone-b"; it.remove(DispatcherHolder.SYNC_SERVER) }
        // With the third argument true, the settings stay as they are, so the currency is still
        // USD.
        exporter.writeBytes(bytes, null, true, false, emptyList()).getOrThrow()
        assertEquals("USD", (holder.settings.first() as AppSettings2).currencyCode)
        // With it false, the currency returns to EUR and budget alerts come back on, but the
        // device id and the absent server stay as this phone had them.
        exporter.writeBytes(bytes, null, false, false, emptyList()).getOrThrow()
        val settings = holder.settings.first() as AppSettings2
        // Phone A's server would come without its password (that stays on phone A) and win over this phone's folder.
        assertEquals(listOf("EUR", true, "phone-b", null), listOf(settings.currencyCode, settings.budgetAlerts, settings.syncDeviceId, settings.syncServer))
        database.close()
    }

    @Test
    fun addingOrSyncingKeepsSplitPartsAndDebtsWithTheirEntry() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Each name opens its own database file, seeded in the same way.
        fun open(name: String) = Room.databaseBuilder(app, AppDatabase::class.java, name).addCallback(DatabaseCallback).build()
        val source = open("a.db")
        val food = source.categoryDao().all().first { it.name == "Food" }.id
        // bill is Dinner's id in the source, and both Dessert's splitOf and Ravi's debt point at
        // it.
        val bill = source.transactionDao().insert(TransactionEntity(0, 3000, TransactionType.EXPENSE, food, 20_000, "Dinner", 1L))
        source.transactionDao().insert(TransactionEntity(0, 1000, TransactionType.EXPENSE, food, 20_000, "Dessert", 2L, splitOf = bill))
        source.debtDao().insert(NameEntry(0, "Ravi", 1500, "Dinner", 20_000, false, 3L, null, null, false, bill, 0, null, null))
        val bytes = ImageRepository(app, source, DispatcherHolder(), CredentialStore(app, 0)).collectFiles(emptyList()).getOrThrow().first

        // Add (restore) and sync (merge) into phones that already hold an entry, so the ids here differ.
        for ((name, fromSync) in listOf("b.db" to false, "c.db" to true)) {
            val target = open(name)
            // "Mine" takes an id first, so the imported Dinner cannot keep its source id, and
            // every splitOf must be rewritten to match.
            target.transactionDao().insert(TransactionEntity(0, 99, TransactionType.EXPENSE, food, 19_000, "Mine", 4L))
            // For the add, the third argument is true and the fourth false; for the sync, the
            // reverse.
            ImageRepository(app, target, DispatcherHolder(), CredentialStore(app, 0)).writeBytes(bytes, null, !fromSync, fromSync, emptyList()).getOrThrow()
            val entries = target.transactionDao().all().associateBy { it.note }
            // associateBy keys the rows by note; Dessert must point at this database's Dinner.
            assertEquals(entries.getValue("Dinner").id, entries.getValue("Dessert").splitOf)
            // Debts are checked only after the sync.
            if (fromSync) assertEquals(entries.getValue("Dinner").id, target.debtDao().observeAll().first().single().splitOf)
            target.close()
        }
        source.close()
    }

    @Test
    fun partsAndDebtsSplitLaterFromAnEntryAlreadyHereJoinIt() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        fun open(name: String) = Room.databaseBuilder(app, AppDatabase::class.java, name).addCallback(DatabaseCallback).build()
        val source = open("a.db")
        val food = source.categoryDao().all().first { it.name == "Food" }.id
        val bill = source.transactionDao().insert(TransactionEntity(0, 3000, TransactionType.EXPENSE, food, 20_000, "Dinner", 1L))
        // The source grows across the loop: the add round gives it Dessert and the sync round
        // gives it a debt, so the sync export carries both.
        for ((name, fromSync) in listOf("b.db" to false, "c.db" to true)) {
            val target = open(name)
            target.transactionDao().insert(TransactionEntity(0, 99, TransactionType.EXPENSE, food, 19_000, "Mine", 4L))
            // The target already holds a Dinner with the same amount, category, day and note as
            // the source's, so the new rows must join this one.
            target.transactionDao().insert(TransactionEntity(0, 3000, TransactionType.EXPENSE, food, 20_000, "Dinner", 1L))
            // The other phone split Dinner after this phone had it: the new part (and share) join this phone's Dinner.
            if (fromSync) source.debtDao().insert(NameEntry(0, "Ravi", 1500, "Dinner", 20_000, false, 3L, null, null, false, bill, 0, null, null))
            else source.transactionDao().insert(TransactionEntity(0, 1000, TransactionType.EXPENSE, food, 20_000, "Dessert", 2L, splitOf = bill))
            // The export runs after the new row is added, so the backup holds Dinner together with
            // the later part or debt.
            val bytes = ImageRepository(app, source, DispatcherHolder(), CredentialStore(app, 0)).collectFiles(emptyList()).getOrThrow().first
            ImageRepository(app, target, DispatcherHolder(), CredentialStore(app, 0)).writeBytes(bytes, null, !fromSync, fromSync, emptyList()).getOrThrow()
            val entries = target.transactionDao().all().associateBy { it.note }
            // In the sync round, this also covers the Dessert that the first round added to the
            // source.
            assertEquals(entries.getValue("Dinner").id, entries.getValue("Dessert").splitOf)
            if (fromSync) assertEquals(entries.getValue("Dinner").id, target.debtDao().observeAll().first().single().splitOf)
            target.close()
        }
        source.close()
    }
}

package unnamed

import android.provider.DocumentsContract
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInTls
import standin.WebDavServer

@RunWith(RobolectricTestRunner::class)
class DeviceSyncTest {

    /** The sync folder as Settings' picker leaves it: the provider's files readable and writable, this phone "mine". */
    private suspend fun pickFolder(app: LeftoversApp, provider: AutoBackupTest.FolderProvider) {
        val folder = DocumentsContract.buildTreeDocumentUri("test.folder", "root")
        for (name in provider.dir.list()!! + "leftovers-sync-mine.json") {
            val document = DocumentsContract.buildDocumentUriUsingTree(folder, name)
            shadowOf(app.contentResolver).registerInputStreamSupplier(document) { File(provider.dir, name).inputStream() }
            shadowOf(app.contentResolver).registerOutputStreamSupplier(document) { FileOutputStream(File(provider.dir, name)) }
        }
        app.container.pinStore.dataStore.edit {
            it[DispatcherHolder.SYNC_DIR] = folder.toString()
            it[DispatcherHolder.SYNC_DEVICE_ID] = "mine"
        }
    }

    @Test
    fun twoPhonesMergeEntriesAndDeletionsThroughTheServer() = runBlocking {
        AndroidKeyStoreProvider.install()
        StandInTls.trustInThisJvm()
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val container = app.container
        // Only this test's syncs run (the start jobs would sync once the settings name a server).
        container.scope.coroutineContext.job.cancelChildren()
        val entries = container.database.transactionDao()
        val food = container.database.categoryDao().all().first { it.name == "Food" }
        // One createdAt for all, as a statement import stamps its entries: deleting one removes no other.
        suspend fun add(note: String, day: Long) = entries.insert(TransactionEntity(0, 500, TransactionType.EXPENSE, food.id, day, note, 7L))
        suspend fun becomePhone(id: String, vararg notes: String) {
            container.pinStore.dataStore.edit { it[DispatcherHolder.SYNC_DEVICE_ID] = id }
            entries.deleteAll()
            container.database.deleted_transactionsDao().deleteAll()
            notes.forEachIndexed { day, note -> add(note, day.toLong()) }
        }
        suspend fun notes() = entries.all().map { it.note }.sorted()

        WebDavServer("ann", "app-pass").mkdirs("/dav/").use { server ->
            container.pinStore.dataStore.edit {
                it[DispatcherHolder.SYNC_SERVER] = server.baseUrl() + "/dav/Leftovers"
                it[DispatcherHolder.SYNC_USER] = "ann"
            }
            container.removedFileStore.prefs.edit().putString("server_password", ServerPassword.encode("app-pass")).commit()
            // Sync files are sealed with the backup password (the same on both phones here).
            container.exporter.helper.savePassword("same-on-both")

            // Phone A is alone on the server: it only publishes its file.
            becomePhone("phone-a", "Coffee", "Lunch")
            assertEquals(Outcome(0, 0, 0, 0), container.syncChecker.runSync())
            assertTrue(JSONObject(String(server.file("/dav/Leftovers/leftovers-sync-phone-a.json"))).getBoolean("encrypted"))

            // Phone B merges in A's entries.
            becomePhone("phone-b", "Bus")
            assertEquals(Outcome(2, 0, 1, 0), container.syncChecker.runSync())
            assertEquals(listOf("Bus", "Coffee", "Lunch"), notes())

            // B deletes Lunch: A's file does not bring it back.
            val lunch = entries.all().first { it.note == "Lunch" }
            container.database.deleted_transactionsDao().archive(lunch, 99L)
            entries.delete(lunch)
            assertEquals(Outcome(0, 0, 1, 0), container.syncChecker.runSync())

            // A gets B's entry, and Lunch is removed there too; a file that is no sync file is counted unreadable.
            becomePhone("phone-a", "Coffee", "Lunch")
            WebDavStore(server.baseUrl() + "/dav/Leftovers", "ann", "app-pass").writeFile("{}".toByteArray(), "leftovers-sync-phone-c.json")
            assertEquals(Outcome(1, 1, 1, 1), container.syncChecker.runSync())
            assertEquals(listOf("Bus", "Coffee"), notes())
        }
    }

    @Test
    fun twoDeletedEntriesAlikeButForTheirTimeBothReachTheOtherPhone() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val container = app.container
        container.scope.coroutineContext.job.cancelChildren()
        val provider = Robolectric.setupContentProvider(AutoBackupTest.FolderProvider::class.java, "test.folder")
        val food = container.database.categoryDao().all().first { it.name == "Food" }
        // Two coffees of one day on the other phone, one copied here (the merge takes one of two alike); both deleted there.
        container.database.transactionDao().insert(TransactionEntity(0, 300, TransactionType.EXPENSE, food.id, 3, "Coffee", 7L))
        fun coffee(id: Int, createdAt: Int) = "{\"id\":$id,\"amountMinor\":300,\"type\":\"EXPENSE\",\"categoryId\":7,\"epochDay\":3,\"note\":\"Coffee\",\"createdAt\":$createdAt,\"deletedAt\":9}"
        File(provider.dir, "leftovers-sync-other.json").writeText(
            "{\"app\":\"leftovers\",\"tables\":{\"deleted_transactions\":[${coffee(1, 7)},${coffee(2, 8)}]}}"
        )
        pickFolder(app, provider)

        assertEquals(Outcome(0, 1, 1, 0), container.syncChecker.runSync())
        assertEquals(emptyList<String>(), container.database.transactionDao().all().map { it.note }.filter { it == "Coffee" })
    }

    @Test
    fun aPickedFolderWorksAsTheServerDoes() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val container = app.container
        container.scope.coroutineContext.job.cancelChildren()
        val provider = Robolectric.setupContentProvider(AutoBackupTest.FolderProvider::class.java, "test.folder")
        val food = container.database.categoryDao().all().first { it.name == "Food" }
        // Another phone's file, unsealed (no backup password on either phone).
        File(provider.dir, "leftovers-sync-other.json").writeText(
            "{\"app\":\"leftovers\",\"tables\":{\"categories\":[{\"id\":7,\"name\":\"Food\",\"type\":\"EXPENSE\"}]," +
                "\"transactions\":[{\"id\":1,\"amountMinor\":900,\"type\":\"EXPENSE\",\"categoryId\":7,\"epochDay\":3,\"note\":\"Taxi\",\"createdAt\":3}]," +
                "\"goals\":[{\"id\":4,\"name\":\"Bike\",\"targetMinor\":50000,\"targetMonth\":\"2026-12\",\"createdAt\":3}]," +
                "\"goal_deposits\":[{\"id\":1,\"goalId\":4,\"amountMinor\":2000,\"epochDay\":3,\"createdAt\":3}]}}"
        )
        pickFolder(app, provider)

        assertEquals(Outcome(1, 0, 1, 0), container.syncChecker.runSync())
        assertEquals(food.id, container.database.transactionDao().all().single { it.note == "Taxi" }.categoryId)
        // The other phone's goal comes with its deposit.
        val bike = container.database.goalDao().all().single { it.name == "Bike" }
        assertEquals(listOf(2000L), container.database.goalDepositDao().all().filter { it.goalId == bike.id }.map { it.amountMinor })
        assertTrue(File(provider.dir, "leftovers-sync-mine.json").readText().contains("Taxi"))
    }
}

package unnamed

import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInTls
import standin.WebDavServer

@RunWith(RobolectricTestRunner::class)
class DeviceSyncTest {

    @Test
    fun twoPhonesMergeEntriesAndDeletionsThroughTheServer() = runBlocking {
        AndroidKeyStoreProvider.install()
        StandInTls.trustInThisJvm()
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val container = app.container
        val entries = container.database.transactionDao()
        val food = container.database.categoryDao().all().first { it.name == "Food" }
        suspend fun add(note: String, day: Long) = entries.insert(TransactionEntity(0, 500, TransactionType.EXPENSE, food.id, day, note, day))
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

            // Phone A is alone on the server: it only publishes its file.
            becomePhone("phone-a", "Coffee", "Lunch")
            assertEquals(Outcome(0, 0, 0, 0), container.syncChecker.runSync())
            assertTrue(String(server.file("/dav/Leftovers/leftovers-sync-phone-a.json")).contains("Lunch"))

            // Phone B merges in A's entries.
            becomePhone("phone-b", "Bus")
            assertEquals(Outcome(2, 0, 1, 0), container.syncChecker.runSync())
            assertEquals(listOf("Bus", "Coffee", "Lunch"), notes())

            // B deletes Lunch: A's file does not bring it back.
            val lunch = entries.all().first { it.note == "Lunch" }
            container.database.deleted_transactionsDao().archive(lunch, 99L)
            entries.delete(lunch)
            assertEquals(Outcome(0, 0, 1, 0), container.syncChecker.runSync())

            // A gets B's entry, and Lunch is removed there too.
            becomePhone("phone-a", "Coffee", "Lunch")
            assertEquals(Outcome(1, 1, 1, 0), container.syncChecker.runSync())
            assertEquals(listOf("Bus", "Coffee"), notes())
        }
    }
}

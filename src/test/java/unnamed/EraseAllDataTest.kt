/*
 * Fills every store the full data reset must clear: an expense row, a currency in the pin store's
 * DataStore, an API key in the config preferences and one saved chat. It then runs
 * DataResetCoroutine directly and checks that each store is empty again while the default
 * categories are back. Everything runs inside one runBlocking on Dispatchers.IO, so the DAO,
 * DataStore and file calls stay off the main thread.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EraseAllDataTest {

    @Test
    fun resetDataClearsEntriesAndSettingsAndPutsBackTheDefaultCategories() = runBlocking(Dispatchers.IO) {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).getContainer()
        val database = container.database
        val food = database.categoryDao().all().first { it.name == "Food" }
        database.transactionDao().insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, food.id, 20_000, "Lunch", 1L))
        container.pinStore.dataStore.edit { it[DispatcherHolder.CURRENCY_CODE] = "EUR" }
        // The AI connection's store (ConfigBuilder, the container's promptGate) is erased too.
        container.config.preferences.edit().putString("api_key", "sealed").commit()
        // And the saved chats.
        val chats = HistoryStore(container.app)
        chats.saveAll(listOf(HistoryConversation(1L, "Rent", 1L, listOf(SavedItem('u', "What did I pay for rent?", "", "", false)))))
        // Proves the chat was really stored, so the empty list after the reset shows the reset
        // removed it.
        assertEquals(1, chats.loadAll().size)

        // As LeftoversApp starts its jobs: index 3 is the full data reset.
        DataResetCoroutine(container, null, 3.toByte()).invoke(this)

        // observeAll().first() takes the table's contents once, as they stand after the reset.
        assertEquals(emptyList<TransactionEntity>(), database.transactionDao().observeAll().first())
        // Food is looked up again after the reset, so it must have been put back, not merely left
        // over.
        assertTrue(database.categoryDao().all().any { it.name == "Food" })
        assertNull(container.pinStore.dataStore.data.first()[DispatcherHolder.CURRENCY_CODE])
        assertNull(container.config.preferences.getString("api_key", null))
        assertEquals(emptyList<HistoryConversation>(), chats.loadAll())
    }
}

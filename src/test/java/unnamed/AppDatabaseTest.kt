/*
 * Tests the Room database opened the way the app builds it, on the Robolectric application. open
 * uses the same file name, callback and the thirty migrations from 1 to 31, so each test works on
 * the database a real install would get. One test watches the transaction DAO's flow through a
 * channel, inserts a row and sees it arrive, then writes and reads back a currency code through
 * the settings DataStore. Another writes a version-1 file by hand, lets open migrate it, and
 * compares every table's columns with a schema built from the current create statements. The last
 * checks the goal DAO's save and delete results.
 */
package unnamed

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import com.jalvitra.app.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    // As AppContainer builds it
    private fun open(app: Application): AppDatabase =
        Room.databaseBuilder(app, AppDatabase::class.java, "leftovers.db")
            .addCallback(DatabaseCallback)
            .addMigrations(
                M1_2, M2_3, M3_4, M4_5, M5_6, M6_7, M7_8, M8_9, M9_10, M10_11,
                M11_12, M12_13, M13_14, M14_15, M15_16, M16_17, M17_18, M18_19, M19_20,
                M20_21, M21_22, M22_23, M23_24, M24_25, M25_26, M26_27, M27_28,
                M28_29, M29_30, M30_31,
            )
            .build()

    @Test
    fun storedTransactionShowsInTheDaoFlowAndSettingsReadBack() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val database = open(app)
        // first throws NoSuchElementException if no category is named Food, so this test relies on
        // that category existing once the database is built; its id becomes the inserted row's
        // category.
        val food = database.categoryDao().all().first { it.name == "Food" }

        // The channel is unbounded, so send inside the collector never suspends; every emission is
        // queued in order and taken one at a time by receive.
        val seen = Channel<List<TransactionEntity>>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.Default) { database.transactionDao().observeAll().collect { seen.send(it) } }
        // The first emission is the empty table. Taking it before the insert makes sure the next
        // receive sees the insert and not the initial state. The timeout turns a missing emission
        // into a failure instead of a hang.
        withTimeout(5_000) { assertEquals(emptyList<TransactionEntity>(), seen.receive()) }

        val id = database.transactionDao().insert(
            TransactionEntity(0, 1250, TransactionType.EXPENSE, food.id, 20_000, "Lunch", 1L)
        )
        // After the insert the flow emits again. The single row must carry the id that insert
        // returned.
        val rows = withTimeout(5_000) { seen.receive() }
        assertEquals(listOf(id), rows.map { it.id })
        assertEquals("Lunch", rows.single().note)
        // runBlocking waits for its children, and collect on this flow never completes by itself,
        // so without this cancel the test would never return.
        watcher.cancel()

        val store = app.settingsDataStore
        store.edit { it[DispatcherHolder.CURRENCY_CODE] = "EUR" }
        // edit has finished its write by the time it returns, so the first value read from data
        // already holds EUR.
        assertEquals("EUR", store.data.map { it[DispatcherHolder.CURRENCY_CODE] }.first())
        database.close()
    }

    @Test
    fun version1DatabaseUpgradesToTheVersion31Schema() {
        val app = RuntimeEnvironment.getApplication()
        // The file is created at the path Room opens for the same name, with its parent
        // directories made first. use closes this handle before Room opens the file.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("leftovers.db").apply { parentFile!!.mkdirs() }, null).use { old ->
            SCHEMA_1.forEach(old::execSQL)
            old.execSQL("INSERT INTO transactions (amountMinor, type, categoryId, epochDay, note, createdAt) VALUES (500, 'EXPENSE', 1, 19000, 'kept', 2)")
            // A user_version of 1 makes Room run every migration from 1 upward when the database
            // is opened below.
            old.version = 1
        }
        val upgraded = open(app).connection().db
        // create(null) makes an in-memory database. Running each CREATE statement on it gives the
        // schema a new install has.
        val fresh = SQLiteDatabase.create(null).apply { OpenHelperDelegate.CREATE.forEach(::execSQL) }
        fun columns(db: SQLiteDatabase, table: String) =
            db.rawQuery("PRAGMA table_info(`$table`)", null).use { c ->
                buildSet { while (c.moveToNext()) add(listOf(c.getString(1), c.getString(2), c.getInt(3), c.getString(4))) }
            }
        for (table in listOf("transactions", "recurring", "categories", "goals", "goal_deposits", "accounts", "transfers",
                "sms_suggestions", "debts", "deleted_transactions", "seen_messages")) {
            // The table name is the failure message, so a mismatch says which table differs.
            assertEquals(table, columns(fresh, table), columns(upgraded, table))
        }
        assertEquals(31, upgraded.version)
        // moveToFirst is false if the row is gone, so this checks both that the pre-upgrade row
        // survived and that its details value is the empty string.
        assertTrue(upgraded.rawQuery("SELECT details FROM transactions WHERE note = 'kept'", null).use { it.moveToFirst() && it.getString(0) == "" })
        upgraded.close()
        fresh.close()
    }

    // GoalDao's first-commit bodies: DbRowAction's upsert inserts a new goal, updates one whose id exists (-1);
    // DispatchingAction deletes it.
    @Test
    fun goalUpsertUpdatesAnExistingGoalInPlace() = runBlocking {
        val database = open(RuntimeEnvironment.getApplication())
        val goals = database.goalDao()
        // An id of 0 lets the database assign one. save returns it, and the deposit below is
        // linked to it.
        val id = goals.save(Goal(0, "Bike", "bike", 1, 20_000, "2027-06", 5))
        database.goalDepositDao().insert(GoalDeposit(0, id, 500, 20_000, 6))
        assertEquals(-1L, goals.save(Goal(id, "Road bike", "bike", 1, 25_000, "2027-06", 5)))
        // savedMinor comes out as 500, the one deposit's amount. This shows the update kept the
        // goal's row and id, so the deposit still belongs to it.
        val stored = goals.observeWithSaved().first().single()
        assertEquals(listOf(id, "Road bike", 25_000L, 500L), listOf(stored.id, stored.name, stored.targetMinor, stored.savedMinor))
        // delete returns the number of rows removed: 1 for the single goal.
        assertEquals(1, goals.delete(goals.all().single()))
        assertEquals(emptyList<Goal>(), goals.all())
        database.close()
    }
}

package unnamed

import com.jalvitra.app.LeftoversApp
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ReleaseFeedServer
import standin.StandInTls

/** Jobs the app runs by itself: the status refresh (Home's pull, the catch-up after a stop), the deleted entries' purge and the recurring entries' posting at start. */
@RunWith(RobolectricTestRunner::class)
class CatchUpJobsTest {

    @Test
    fun statusRefreshSaysUpToDateUntilANewerReleaseIsOut() = runBlocking {
        StandInTls.trustInThisJvm()
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.4.2"
        ReleaseFeedServer("example-dev/Leftovers").use { feed ->
            feed.publish("v1.4.2", "Fixes", false)
            ReleaseChecker.feedUrl = feed.baseUrl() + "/repos/example-dev/Leftovers/releases"
            // The summary waits 4 s for its checks; on a slow machine the first HTTPS check can take longer: ask again.
            suspend fun summary(): String {
                repeat(4) { app.container.buildStatusSummary().let { if (it != "Still checking in the background") return it } }
                return app.container.buildStatusSummary()
            }
            // No mailbox and no sync source: only the update check has something to say.
            assertEquals("Up to date", summary())
            // Versions compare by number: 1.10.0 is newer than 1.4.2.
            feed.publish("v1.10.0", "Goals", false)
            assertEquals("Leftovers 1.10.0 is out", summary())
        }
    }

    @Test
    fun deletedEntriesOlderThanTheKeepSettingAreDroppedAtStart() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val deleted = container.database.deleted_transactionsDao()
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        val today = LocalDate.now().toEpochDay()
        deleted.archive(TransactionEntity(1, 500, TransactionType.EXPENSE, 1, today, "Old", 1L), now - 100 * day)
        deleted.archive(TransactionEntity(2, 700, TransactionType.EXPENSE, 1, today, "Recent", 2L), now - 10 * day)
        // StartupTask 5 hands deleted_keep_days (90 by default) to this collector.
        StartupCollector(container, 3).emit(90)
        assertEquals(listOf(2L), deleted.ids())
    }

    @Test
    fun aRuleDueThisMonthIsPostedAtStart() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        // LeftoversApp's own StartupJob 6 would post 2 s after the start, maybe before the rules below are stored.
        container.scope.coroutineContext.job.cancelChildren()
        val rules = container.database.recurringDao()
        val month = YearMonth.now().toString()
        rules.insert(RecurringRule("Rent", 30_000L, TransactionType.EXPENSE, 0L, 1, month, null, 1, null, 0x80 or 0x400))
        // "Wait for its payment": logged when its message comes, not by itself.
        rules.insert(RecurringRule(0L, "Gym", 900L, TransactionType.EXPENSE, 0L, 1, month, null, true, 1, null, null, true))
        @Suppress("UNCHECKED_CAST")
        container.scope.launch(block = StartupJob(container, null, 6) as suspend CoroutineScope.() -> Unit).join()
        val posted = container.database.transactionDao().all().single()
        assertEquals(listOf(30_000L, YearMonth.now().atDay(1).toEpochDay(), 1L), listOf(posted.amountMinor, posted.epochDay, posted.accountId))
        assertEquals(month, rules.all().first { it.name == "Rent" }.lastPostedMonth)
    }

    // The start's poster (MonthlyOccurrenceExpander) posts a rule's ratePercent on its account's balance.
    @Test
    fun anInterestRuleIsPostedOnItsAccountsBalanceAtStart() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        container.scope.coroutineContext.job.cancelChildren()
        val db = container.database
        val account = db.accountDao().insert(Account(0L, "Savings", "bank", 0L, 100_000L, 0L))
        db.transactionDao().insert(TransactionEntity(0L, 20_000L, TransactionType.INCOME, 1L, LocalDate.now().minusMonths(1).toEpochDay(), "Pay", 1L, account))
        db.recurringDao().insert(RecurringRule(0L, "Interest", 0L, TransactionType.INCOME, 1L, 1, YearMonth.now().toString(), null, true, 1, account, "12", false))
        @Suppress("UNCHECKED_CAST")
        container.scope.launch(block = StartupJob(container, null, 6) as suspend CoroutineScope.() -> Unit).join()
        // 12 % a year on 120,000 is 1,200 for the month.
        assertEquals(1_200L, db.transactionDao().all().single { it.note == "Interest" }.amountMinor)
    }

    /** The start's poster (MonthlyOccurrenceExpander): date rules: missed months caught up, the day clamped to the month, every N months, a one-off once, nothing twice. */
    @Test
    fun missedOccurrencesArePostedOnTheirClampedDayUpToToday() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        container.scope.coroutineContext.job.cancelChildren()
        val rules = container.database.recurringDao()
        rules.insert(RecurringRule(0L, "Insurance", 9_000L, TransactionType.EXPENSE, 1L, 31, "2024-11", null, true, 3, null, null, false))
        rules.insert(RecurringRule(0L, "Course", 5_000L, TransactionType.EXPENSE, 1L, 15, "2024-12", null, true, 0, null, null, false))
        suspend fun postUpTo(day: LocalDate): List<String> {
            MonthlyOccurrenceExpander(day, container.notifier, 7L, ArrayList(), LinkedHashMap()).expand()
            return container.database.transactionDao().all().map { it.note + " " + LocalDate.ofEpochDay(it.epochDay) }.sorted()
        }
        // February's occurrence falls on the 28th, after the 27th: it waits for a later run.
        assertEquals(listOf("Course 2024-12-15", "Insurance 2024-11-30"), postUpTo(LocalDate.of(2025, 2, 27)))
        assertEquals(listOf("Course 2024-12-15", "Insurance 2024-11-30", "Insurance 2025-02-28"), postUpTo(LocalDate.of(2025, 2, 28)))
        assertEquals(3, postUpTo(LocalDate.of(2025, 3, 31)).size)
        assertEquals(setOf(7L), container.database.transactionDao().all().map { it.accountId }.toSet())
    }

    // StartupTask's last index sweeps files/receipts (DatabaseSetup.setup -> deleteStaleReceipts).
    @Test
    fun aReceiptNoEntryNamesIsRemovedAtStartAndAnEntrysStays() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val receipts = java.io.File(app.filesDir, "receipts").apply { mkdirs() }
        val kept = java.io.File(receipts, "receipt-kept.jpg").apply { writeText("x") }
        val stale = java.io.File(receipts, "receipt-stale.jpg").apply { writeText("x") }
        app.container.database.transactionDao().insert(
            TransactionEntity(0L, 500L, TransactionType.EXPENSE, 1L, LocalDate.now().toEpochDay(), "Lunch", 1L, null, kept.absolutePath))
        StartupTask(app.container, 10.toByte()).run()
        assertEquals(listOf(true, false), listOf(kept.exists(), stale.exists()))
    }
}

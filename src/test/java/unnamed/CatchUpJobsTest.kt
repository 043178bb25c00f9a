package unnamed

import com.jalvitra.app.LeftoversApp
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
            // No mailbox and no sync source: only the update check has something to say.
            assertEquals("Up to date", app.container.buildStatusSummary())
            feed.publish("v1.5.0", "Goals", false)
            assertEquals("Leftovers 1.5.0 is out", app.container.buildStatusSummary())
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
    fun aRuleDueThisMonthIsPostedOnceAtStart() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val rules = container.database.recurringDao()
        val entries = container.database.transactionDao()
        val month = YearMonth.now().toString()
        rules.insert(RecurringRule("Rent", 30_000L, TransactionType.EXPENSE, 0L, 1, month, null, 1, null, 0x80 or 0x400))
        // "Wait for its payment": logged when its message comes, not by itself.
        rules.insert(RecurringRule(0L, "Gym", 900L, TransactionType.EXPENSE, 0L, 1, month, null, true, 1, null, null, true))
        // LeftoversApp's StartupJob 6 posts 2 s after the start.
        withTimeout(10_000) { while (rules.all().first { it.name == "Rent" }.lastPostedMonth == null) delay(100) }
        val posted = entries.all().single()
        assertEquals(listOf(30_000L, YearMonth.now().atDay(1).toEpochDay(), 1L), listOf(posted.amountMinor, posted.epochDay, posted.accountId))
        assertEquals(month, rules.all().first { it.name == "Rent" }.lastPostedMonth)
        // The next start posts no second copy.
        @Suppress("UNCHECKED_CAST")
        container.scope.launch(block = StartupJob(container, null, 6) as suspend CoroutineScope.() -> Unit).join()
        assertEquals(1, entries.all().size)
    }

    // jobs part (session 8): StartupTask's last index sweeps files/receipts (DatabaseSetup.setup -> deleteStaleReceipts).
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

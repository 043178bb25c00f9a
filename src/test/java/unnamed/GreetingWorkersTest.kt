/*
 * Checks greeting notifications: the weekly note that LeftoversApp enqueues at start,
 * FestivalWorker's holiday greeting, and the holidays HolidayCalendar matches to a currency. The
 * two worker tests set the currency in pinStore and read what lands on the shadow
 * NotificationManager through posted. The calendar test calls holidayForCurrency directly with
 * fixed dates.
 */
package unnamed

import android.app.NotificationManager
import android.app.Notification
import androidx.datastore.preferences.core.edit
import androidx.work.WorkerParameters
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.util.FestivalWorker
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GreetingWorkersTest {
    private val app = RuntimeEnvironment.getApplication() as LeftoversApp

    /**
     * Looks a notification up by its tag and id 0, and gives null while nothing was posted under
     * that tag.
     */
    private fun posted(tag: String): Notification? =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(tag, 0)

    @Test
    fun enqueuedWeeklyNoteComparesTheWeekWithTheOneBefore() = runBlocking(Dispatchers.IO) {
        val container = app.getContainer()
        container.pinStore.dataStore.edit { it[DispatcherHolder.CURRENCY_CODE] = "USD" }
        val dao = container.database.transactionDao()
        val food = container.database.categoryDao().all().first { it.name == "Food" }
        // Yesterday's 500 falls in this week and the 2500 eight days back falls in the week
        // before. In cents that is $5 against $25, which gives the "$20 less" both for all
        // spending and for Food.
        val today = LocalDate.now().toEpochDay()
        dao.insert(TransactionEntity(0, 500, TransactionType.EXPENSE, food.id, today - 1, "Lunch", 1L))
        dao.insert(TransactionEntity(0, 2500, TransactionType.EXPENSE, food.id, today - 8, "Dinner", 2L))

        // LeftoversApp's start (DataResetCoroutine index 4) enqueues weekly_note 2 s in; the test
        // then runs it without its delay.
        val deadline = System.currentTimeMillis() + 30_000
        // setInitialDelayMet throws until work named weekly_note is enqueued, so this retries
        // every 50 ms. Both loops share one 30 s deadline.
        while (runCatching { androidx.work.WorkManager.getInstance(app).setInitialDelayMet("weekly_note") }.isFailure) {
            check(System.currentTimeMillis() < deadline) { "weekly_note not enqueued" }
            Thread.sleep(50)
        }
        var note: Notification? = null
        // The note is posted some time after the delay is lifted, so the manager is polled until
        // it shows or the deadline passes.
        while (note == null && System.currentTimeMillis() < deadline) { Thread.sleep(50); note = posted("weekly_note") }
        assertEquals("greetings", note!!.channelId)
        assertEquals("You spent \$20 less than the week before. Food: \$20 less than the week before. 6 no-spend days this week.",
            note.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun festivalWorkerGreetsOnAHolidayOfTheCurrency() = runBlocking(Dispatchers.IO) {
        app.getContainer().pinStore.dataStore.edit { it[DispatcherHolder.CURRENCY_CODE] = "INR" }
        val worker = FestivalWorker(app, WorkerParameters(UUID.randomUUID(), emptySet(), 0))
        // greet takes the day as an argument, so the result does not depend on today's date. 7 Nov
        // 2026 posts nothing, and 8 Nov posts Happy Diwali.
        worker.greet(LocalDate.of(2026, 11, 7))
        assertNull(posted("festival"))
        worker.greet(LocalDate.of(2026, 11, 8))
        assertEquals("Happy Diwali", posted("festival")!!.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("greetings", posted("festival")!!.channelId)
    }

    @Test
    fun thanksgivingFallsOnCanadasDayForCadAndOnNovembersForUsd() {
        // 12 Oct 2026 is October's second Monday and 26 Nov 2026 is November's fourth Thursday.
        // The lowercase "cad" still matches, and USD has no holiday on the Canadian date.
        assertEquals(Holiday.THANKSGIVING, HolidayCalendar.holidayForCurrency(LocalDate.of(2026, 10, 12), "cad"))
        assertNull(HolidayCalendar.holidayForCurrency(LocalDate.of(2026, 10, 12), "USD"))
        assertEquals(Holiday.THANKSGIVING, HolidayCalendar.holidayForCurrency(LocalDate.of(2026, 11, 26), "USD"))
        // Diwali's table ends at 2030.
        assertNull(HolidayCalendar.holidayForCurrency(LocalDate.of(2031, 11, 8), "INR"))
    }
}

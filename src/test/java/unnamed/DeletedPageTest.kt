/*
 * Walks the app from MainActivity into the deleted-entries page and checks its day grouping, its
 * day filter and its retention setting. Two entries are archived: one now, and one three days back
 * at local noon, so they land under different day headers. Navigation clicks texts on the host
 * view's root and polls the main looper between steps. The day picker is given that earlier day's
 * UTC midnight, and the retention choice is read back from the settings flow.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Settings -> Backup & data -> Deleted entries draws the first commit's list
 * (ScreenBuilder kind 2): one "Deleted ..." header per deletion day, the picked day filters it, and its last row
 * ("Keep deleted entries for", SpendingScreenLambda kind 9) stores the choice.
 */
@RunWith(RobolectricTestRunner::class)
class DeletedPageTest {
    @Test
    fun deletedEntriesGroupByDayFilterByAPickedDayAndKeepTheChosenTime() {
        val container = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container
        val zone = ZoneId.systemDefault()
        val earlier = LocalDate.now().minusDays(3)
        // Archived and finished before the activity is built, so the page's first load already
        // holds both rows.
        runBlocking(Dispatchers.IO) {
            val deleted = container.syncChecker.deletedDao
            deleted.archive(TransactionEntity(7L, 25000L, TransactionType.EXPENSE, 1L, 20000L, "Lunch", 1L, null, null, null, null, null, ""),
                System.currentTimeMillis())
            deleted.archive(TransactionEntity(8L, 12000L, TransactionType.EXPENSE, 1L, 20001L, "Taxi", 1L, null, null, null, null, null, ""),
                earlier.atTime(12, 0).atZone(zone).toInstant().toEpochMilli())
        }
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Set only around the build and cleared right after, so later Robolectric setups in the
        // run do not see it.
        System.clearProperty("robolectric.createActivityContexts")
        val root = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        // Polls for up to 10 seconds of wall clock. A timeout returns silently, and the following
        // find or assertion then fails.
        fun idleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        // Each call takes the current first value of the settings flow.
        val settings = { runBlocking { container.pinStore.settings.first() } as AppSettings2 }
        // Waits until the back dispatcher holds a callback, since "settings" is sent to the first
        // callback's host.
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        idleUntil { root().find("Backup & data") != null }
        root().find("Backup & data").click()
        idleUntil { root().find("Deleted entries") != null }
        root().find("Deleted entries").click()
        idleUntil { root().find("Taxi") != null }
        assertNotNull(root().find("Deleted today"))
        // 37000 is 25000 + 12000, the two archived amounts, formatted in the stored currency.
        assertNotNull(root().find("2 entries \u00b7 " + CurrencyFormatter(settings().currencyCode).format(37000L) + " spent"))

        // The picker's Cancel (ScreenActionHandler 5) closes it, the list stays whole.
        root().find("Pick a day").click()
        idleUntil { root().find("Cancel") != null }
        root().find("Cancel").click()
        idleUntil { root().find("OK") == null }
        assertNotNull(root().find("Lunch"))
        root().find("Pick a day").click()
        idleUntil { root().find("OK") != null }
        // The field is given the earlier day's UTC midnight in epoch milliseconds, while the
        // archive used local noon. Both name the same calendar day.
        root().all().first { it.onValueChange != null }.type(earlier.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        root().find("OK").click()
        idleUntil { root().find("Lunch") == null }
        assertNull(root().find("Lunch"))
        assertNotNull(root().find("Taxi"))
        // After filtering, the header names the earlier day, formatted as the app formats dates.
        assertNotNull(root().find("Deleted " + DateFormats.formatDate(earlier)))
        root().find("All days").click()
        idleUntil { root().find("Lunch") != null }
        assertNotNull(root().find("Lunch"))

        assertNotNull(root().find("Keep deleted entries for"))
        root().find("1 year").click()
        // Picking 1 year must store 365 days, so the loop polls the settings flow until it does.
        idleUntil { settings().deletedKeepDays == 365 }
        assertEquals(365, settings().deletedKeepDays)
        assertNotNull(root().find("After that they're removed for good, with any receipt photos."))
    }
}

package unnamed

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubscriptionsScreenTest {

    private fun settle(until: () -> Boolean = { true }) {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The lists come from the database's flows: wait (up to 5 s more) for what they end in.
        repeat(250) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aSubscriptionAddedFromThePlanIsListed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = PlanTabTest.PlanHost(activity)
        activity.setContentView(host)
        settle()
        host.root.find("Subscriptions").click()
        settle()
        host.root.find("Name").type("Netflix")
        host.root.find("Amount").type("199")
        host.root.find("Day of month").type("5")
        settle()
        host.root.find("Save").click()
        val row = "Netflix · " + host.formatter.formatAmount(19_900L) + " · next "
        val total = host.formatter.formatRounded(19_900L)
        repeat(1000) {
            if (host.root.texts().any { it.toString().startsWith(row) } && host.root.find(total) != null) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(host.root.texts().toString(), host.root.texts().any { it.toString().startsWith(row) })
        // The totals card above the list: what goes out each month.
        assertTrue(host.root.find("Going out every month") != null && host.root.find(total) != null)
        activity.setContentView(android.view.View(activity))
    }

    @Test
    fun thePlanTabsSubscriptionsCardSumsTheActiveRules() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = PlanTabTest.PlanHost(activity)
        activity.setContentView(host)
        settle { host.root.find("No subscriptions yet") != null }
        assertTrue(host.root.texts().toString(), host.root.find("No subscriptions yet") != null)
        val dao = (activity.application as com.jalvitra.app.LeftoversApp).container.database.recurringDao()
        kotlinx.coroutines.runBlocking {
            dao.insert(RecurringRule("Rent", 30_000L, TransactionType.EXPENSE, 0L, 1, java.time.YearMonth.now().toString(), null, 3, null, 0x80 or 0x400))
        }
        settle { host.root.find(host.formatter.formatRounded(10_000L) + " a month") != null && host.root.find("Rent") != null }
        // Every 3 months: a third of it a month.
        assertTrue(host.root.texts().toString(), host.root.find(host.formatter.formatRounded(10_000L) + " a month") != null)
        assertTrue(host.root.find("1 active · logged automatically") != null && host.root.find("Rent") != null)
        activity.setContentView(android.view.View(activity))
    }

    /** RecurringTransaction.nextDueDate as the list shows it: this month until posted, then the next month of its interval,
     * a later start month first; the day clamped to the month's length. */
    @Test
    fun eachRowsNextDateIsItsNextUnpostedMonthOfItsInterval() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = (activity.application as com.jalvitra.app.LeftoversApp).container
        // The start's catch-up job would post the rules due this month.
        container.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.cancel() }
        val now = java.time.YearMonth.now()
        kotlinx.coroutines.runBlocking {
            for ((name, start, posted, every) in listOf(listOf("Gym", now, null, 1), listOf("Rent", now, now, 1), listOf("Car", now.minusMonths(1), now.minusMonths(1), 3), listOf("Course", now.plusMonths(3), null, 1)))
                container.database.recurringDao().insert(RecurringRule(name as String, 1_000L, TransactionType.EXPENSE, 0L, 31, start.toString(), posted?.toString(), every as Int, null, 0x400))
        }
        val host = PlanTabTest.PlanHost(activity)
        activity.setContentView(host)
        settle { host.root.find("Subscriptions") != null }
        host.root.find("Subscriptions").click()
        fun next(month: java.time.YearMonth) = month.atEndOfMonth()
        val rows = listOf("Gym" to next(now), "Rent" to next(now.plusMonths(1)), "Car" to next(now.plusMonths(2)), "Course" to next(now.plusMonths(3)))
            .map { (name, date) -> name + " · " + host.formatter.formatAmount(1_000L) + " · next " + date }
        settle { rows.all { host.root.find(it) != null } }
        assertTrue(host.root.texts().toString(), rows.all { host.root.find(it) != null })
        activity.setContentView(android.view.View(activity))
    }

    @Test
    fun aPausedSubscriptionShowsPausedNotANextDate() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val db = (activity.application as com.jalvitra.app.LeftoversApp).container.database
        kotlinx.coroutines.runBlocking {
            androidx.room.util.performSuspending(db, false, true) {
                it.write("INSERT INTO recurring (name, amountMinor, type, categoryId, dayOfMonth, startMonth, active, everyMonths, manual) VALUES ('Gym', 4000, 'EXPENSE', 1, 18, '2026-01', 0, 1, 1)")
            }
        }
        val host = PlanTabTest.PlanHost(activity)
        activity.setContentView(host)
        settle()
        host.root.find("Subscriptions").click()
        val row = "Gym · " + host.formatter.formatAmount(4_000L) + " · Paused"
        settle { host.root.find(row) != null }
        assertTrue(host.root.texts().toString(), host.root.find(row) != null)
        activity.setContentView(android.view.View(activity))
    }
}

/*
 * Seeds the app's database with this month's and last month's entries, hosts the Insights screen
 * in a bare activity and checks what it shows. Screen composes the Insights content inside a
 * provider that supplies its own formatter as the amount formatter, so the test can build expected
 * amount strings with that same object. settle drives the main looper until a condition holds,
 * because the totals and categories reach the screen asynchronously from the database.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.jalvitra.app.LeftoversApp
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InsightsScreenTest {

    class HostActivity : BaseActivity()

    /** The Insights tab with the currency formatter the theme provides; its model comes from the activity's store. */
    class Screen(activity: Activity) : u(activity) {
        /**
         * Shared with the assertions: expected amounts are formatted by this very instance, so
         * they match whatever USD formatting it produces.
         */
        val formatter = CurrencyFormatter("USD")

        override fun a(changed: Int, composer: o81) {
            val none: (Any?) -> Any? = { null }
            val content: (Any?, Any?) -> Any? = { c, _ ->
                InsightsScreens.InsightsScreen(none, none, none, none, { Unit }, null, c as kq1, 0)
            }
            (composer as Composer).provide(arrayOf(DateFormats.amountFormatter.provides(formatter)), content, 0)
        }
    }

    /**
     * Idles the main looper and sleeps 10 ms up to 3000 times, about 30 seconds, returning as soon
     * as until() is true; if it never is, the final assertTrue fails the test.
     */
    private fun settle(until: () -> Boolean) {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
        assertTrue(until())
    }

    @Test
    fun theMonthsSpendingAndTheChangeFromLastMonth() {
        val database = (RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        val month = YearMonth.now()
        runBlocking {
            val food = database.categoryDao().all().first { it.name == "Food" }.id
            val salary = database.categoryDao().all().first { it.name == "Salary" }.id
            val dao = database.transactionDao()
            // Amounts are in hundredths: the two food expenses make 9_000 + 3_000 = 12_000, shown
            // as 120, against last month's single 10_000, so (12_000 − 10_000) / 10_000 gives the
            // 20% change.
            dao.insert(TransactionEntity(0, 9_000, TransactionType.EXPENSE, food, month.atDay(1).toEpochDay(), "Lunch", 1L, details = ""))
            dao.insert(TransactionEntity(0, 3_000, TransactionType.EXPENSE, food, month.atDay(1).toEpochDay(), "Tea", 2L, details = ""))
            dao.insert(TransactionEntity(0, 10_000, TransactionType.EXPENSE, food, month.minusMonths(1).atDay(28).toEpochDay(), "Dinner", 3L, details = ""))
            // The only income is this month's 50_000, and no income is stored for last month,
            // which the later "No data last month" check relies on.
            dao.insert(TransactionEntity(0, 50_000, TransactionType.INCOME, salary, month.atDay(1).toEpochDay(), "Pay", 4L, details = ""))
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val view = Screen(activity)
        activity.setContentView(view)

        // This month's spending, 120 against last month's 100: a 20% rise.
        // The total and the categories come from two flows: wait for both.
        settle { view.root.find(view.formatter.formatAmount(12_000L)) != null && view.root.find("100%") != null && view.root.find("20% vs last month") != null }
        assertNotNull(view.root.find("Insights"))
        assertNotNull(view.root.find("20% vs last month"))
        // Its one category: Food, all of it.
        assertNotNull(view.root.find("Food"))
        assertNotNull(view.root.find("100%"))
        assertNotNull(view.root.findDescription("Show entries"))

        // Income this month with none last month: no comparison.
        view.root.find(view.formatter.formatAmount(12_000L))!!.click()
        // Tapping the total switches the screen to income; this waits for the 50_000 total and the
        // missing-comparison text together.
        settle { view.root.find(view.formatter.formatAmount(50_000L)) != null && view.root.find("No data last month") != null }
        assertNotNull(view.root.find("No data last month"))
        activity.setContentView(android.view.View(activity))
    }
}

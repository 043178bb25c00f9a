/*
 * Seeds five expenses across this month and last month before MainActivity starts, then clicks
 * Continue on the first-launch highlights and opens Insights in start. Each test checks what
 * Insights shows for the seeded data: category totals and shares, month paging, a category's
 * entries and the year's recap. Expected amounts are formatted with the stored currency through
 * money, and waitFor idles the main looper for up to 10 s before asserting.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Insights from MainActivity's start: its months, a category's entries and the year in review. */
@RunWith(RobolectricTestRunner::class)
class InsightsMonthsTest {
    private lateinit var activity: MainActivity
    private val month = YearMonth.now()
    private val lastMonth = month.minusMonths(1)
    /**
     * The id the DAO returns for Lunch, compared with the edit screen's id argument later.
     */
    private var lunch = 0L

    @Before
    fun start() {
        val database = (RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        runBlocking {
            val food = database.categoryDao().all().first { it.name == "Food" }.id
            val transport = database.categoryDao().all().first { it.name == "Transport" }.id
            val dao = database.transactionDao()
            // This month: Food 9,000 + 3,000 = 12,000 and Transport 2,500; last month: Food 10,000
            // and Transport 40,000.
            lunch = dao.insert(TransactionEntity(0, 9_000, TransactionType.EXPENSE, food, month.atDay(1).toEpochDay(), "Lunch", 1L, details = ""))
            dao.insert(TransactionEntity(0, 3_000, TransactionType.EXPENSE, food, month.atDay(1).toEpochDay(), "Tea", 2L, details = ""))
            dao.insert(TransactionEntity(0, 2_500, TransactionType.EXPENSE, transport, month.atDay(1).toEpochDay(), "Bus", 3L, details = ""))
            dao.insert(TransactionEntity(0, 10_000, TransactionType.EXPENSE, food, lastMonth.atDay(2).toEpochDay(), "Dinner", 4L, details = ""))
            dao.insert(TransactionEntity(0, 40_000, TransactionType.EXPENSE, transport, lastMonth.atDay(3).toEpochDay(), "Train", 5L, details = ""))
        }
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first launch's highlights cover Home until Continue.
        waitFor { root().find("Continue") != null }
        root().find("Continue").click()
        waitFor { root().find("Continue") == null && root().findDescription("Insights") != null }
        root().findDescription("Insights").click()
        // Setup ends with Insights open and both categories listed.
        waitFor { root().find("Food") != null && root().find("Transport") != null }
    }

    @After
    fun plainContexts() {
        System.clearProperty("robolectric.createActivityContexts")
    }

    private fun root() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    private fun route() = activity.getBackHandler().dispatcher.callbacks[0].host.device.currentEntry().destination.route

    /**
     * Formats through the currency in the stored settings, so expected strings match whatever
     * currency the app uses.
     */
    private fun money(minor: Long): String {
        val settings = runBlocking { (RuntimeEnvironment.getApplication() as LeftoversApp).container.pinStore.settings.first() as AppSettings2 }
        return CurrencyFormatter(settings.currencyCode).formatAmount(minor)
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Unlike the helpers in other tests, this one asserts, so a timeout fails at the wait
        // itself.
        assertTrue(condition())
    }

    @Test
    fun thePreviousMonthShowsLastMonthsCategoriesAndTotals() {
        // This month: 145 spent, Food 120 first (83%), then Transport 25. The total and the categories come from two flows.
        waitFor { root().find(money(14_500L)) != null && root().find("83%") != null }
        // Bus is the newest entry, yet Food comes first: the categories are sorted by their sums (SummaryComparator).
        assertEquals(listOf("Food", "Transport"), root().texts().filter { it == "Transport" || it == "Food" })
        // While the current month is shown, the Next month button's modifier chain has no click
        // entry.
        assertNull(root().findDescription("Next month")!!.modifier.let { (it as? ModifierChain)?.find("click") })

        root().findDescription("Previous month").click()
        val name = lastMonth.month.getDisplayName(TextStyle.FULL, Locale.getDefault())
        // Last month: 500 spent, Transport 400 first (80%), then Food 100 (20%).
        waitFor { root().find(name) != null && root().find(money(50_000L)) != null && root().find("80%") != null }
        assertEquals(listOf("Transport", "Food"), root().texts().filter { it == "Transport" || it == "Food" })
        // Transport's 40,000 is last month's only Transport entry.
        assertNotNull(root().find(money(40_000L)))
        assertNotNull(root().find("20%"))
        // Entries stay hidden until a category is expanded.
        assertNull(root().find("Lunch"))
    }

    @Test
    fun showEntriesUnderFoodListsThisMonthsFoodEntriesAndOpensOne() {
        assertNull(root().find("Lunch"))
        // Food is the first category (the largest): its chevron opens its entries.
        root().findDescription("Show entries").click()
        waitFor { root().find("Lunch") != null && root().find("Tea") != null }
        assertNotNull(root().findDescription("Hide entries"))
        // Only Food's entries of this month: not Transport's bus ride nor last month's dinner.
        assertNull(root().find("Bus"))
        assertNull(root().find("Dinner"))

        root().find("Lunch").click()
        // The edit route is matched by its pattern, with the id carried as an argument.
        waitFor { route() == "edit/{id}" }
        assertEquals(lunch, activity.getBackHandler().dispatcher.callbacks[0].host.device.currentEntry().arguments!!.getLong("id"))
    }

    @Test
    fun theYearInReviewRowOpensTheYearsRecap() {
        val year = month.year
        root().find("Your $year so far").click()
        waitFor { root().find("$year in review") != null }
        // The year's figures: this month's 145, and last month's 500 when it is in the same year.
        val spent = if (lastMonth.year == year) 64_500L else 14_500L
        assertNotNull(root().find(money(spent)))
        // The day count is today's day of the year.
        assertNotNull(root().find("spent over ${LocalDate.now().dayOfYear} days"))
    }
}

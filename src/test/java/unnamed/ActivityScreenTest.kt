package unnamed

import android.app.Activity
import android.os.Looper
import com.jalvitra.app.LeftoversApp
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityScreenTest {

    class HostActivity : BaseActivity()

    /** The Activity tab as the navigation graph composes it (the theme provides the currency formatter); its view model comes from the activity's store. */
    class Screen(activity: Activity) : u(activity) {
        override fun a(changed: Int, composer: o81) {
            val content: (Any?, Any?) -> Any? = { c, _ -> ExpenseScreens.ActivityScreen(null, null, null, null, null, null, c as kq1, 0) }
            (composer as Composer).provide(arrayOf(DateFormats.primaryStyle.provides(CurrencyFormatter("USD"))), content, 0)
        }
    }

    private fun settle(view: Screen, until: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun entriesShowUnderTheirDayAndSearchNarrowsThem() {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val database = app.container.database
        val month = YearMonth.now()
        runBlocking {
            val food = database.categoryDao().all().first { it.name == "Food" }.id
            val dao = database.transactionDao()
            dao.insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, food, month.atDay(2).toEpochDay(), "Lunch", 1L, details = ""))
            dao.insert(TransactionEntity(0, 300, TransactionType.EXPENSE, food, month.atDay(5).toEpochDay(), "Bus snack", 2L, details = ""))
            val visa = database.accountDao().insert(Account(0L, "Visa", "card", 0L, 0L, 1L))
            dao.insert(TransactionEntity(0, 450, TransactionType.EXPENSE, food, month.atDay(5).toEpochDay(), "Coffee", 3L, visa, details = ""))
            dao.insert(TransactionEntity(0, 999, TransactionType.EXPENSE, food, month.minusMonths(1).atDay(20).toEpochDay(), "Old lunch", 4L, details = ""))
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val view = Screen(activity)
        activity.setContentView(view)
        settle(view) { view.root.find("Coffee") != null }

        // The month's entries, newest day first, each day under its header; last month's stays out.
        val texts = view.root.texts()
        val day5 = DateFormats.formatRelativeDate(month.atDay(5))
        val day2 = DateFormats.formatRelativeDate(month.atDay(2))
        val rows = texts.filter { it in listOf(day5, day2, "Bus snack", "Coffee", "Lunch") }
        assertEquals(listOf(day5, "Coffee", "Bus snack", day2, "Lunch"), rows)
        assertTrue(texts.containsAll(listOf("Activity", "By month", "All time")))
        assertFalse(texts.contains("Old lunch"))

        // The month switcher (the header's ComposeUiHelpers.monthPicker, restarted by SceneLambdaDispatcher 7) shows last month's, then this month's again.
        assertTrue(view.root.findDescription("Previous month").click())
        settle(view) { view.root.find("Old lunch") != null }
        assertTrue(view.root.texts().contains(DateFormats.formatMonthYear(month.minusMonths(1))))
        assertFalse(view.root.texts().contains("Coffee"))
        assertTrue(view.root.findDescription("Next month").click())
        settle(view) { view.root.find("Coffee") != null }

        // The calendar shows the month grid in place of the rows.
        assertTrue(view.root.findDescription("Calendar").click())
        settle(view) { view.root.find("Mon") != null }
        assertFalse(view.root.texts().contains("Coffee"))
        assertTrue(view.root.findDescription("List").click())
        settle(view) { view.root.find("Coffee") != null }

        // A search looks through every month.
        assertTrue(view.root.findDescription("Search").click())
        settle(view) { view.root.all().any { it.onValueChange != null } }
        view.root.all().first { it.onValueChange != null }.type("lunch")
        settle(view) { view.root.find("Coffee") == null && view.root.find("Old lunch") != null }
        val found = view.root.texts()
        assertTrue(found.containsAll(listOf("Lunch", "Old lunch")))
        assertFalse(found.contains("Coffee"))
        // The account's name matches too (HelpTopics: "Search notes, categories, accounts ...").
        view.root.all().first { it.onValueChange != null }.type("visa")
        settle(view) { view.root.find("Coffee") != null && view.root.find("Lunch") == null }
        assertEquals(listOf("Coffee"), view.root.texts().filter { it in listOf("Coffee", "Bus snack", "Lunch") })
        // No match: the first commit's empty state (SectionContentLambda 18).
        view.root.all().first { it.onValueChange != null }.type("zzz")
        settle(view) { view.root.find("Nothing found") != null }
        assertFalse(view.root.texts().contains("Lunch"))
        // Close search (the first commit's DispatchAction kind 0) clears the query: the month's entries again.
        assertTrue(view.root.findDescription("Close search").click())
        settle(view) { view.root.find("Coffee") != null }
        assertTrue(view.root.texts().containsAll(listOf("Lunch", "Bus snack")))
        assertFalse(view.root.texts().contains("Old lunch"))
        // Detached, the composition leaves the recomposer (later tests do not re-run it).
        activity.setContentView(android.view.View(activity))
    }

    /** All time, then Calendar: a day's total in the grid is the shown month's only (last month's same day stays out). */
    @Test
    fun theCalendarSumsTheShownMonthOnlyUnderAllTime() {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val month = YearMonth.now()
        runBlocking {
            val food = app.container.database.categoryDao().all().first { it.name == "Food" }.id
            val dao = app.container.database.transactionDao()
            dao.insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, food, month.atDay(1).toEpochDay(), "Lunch", 1L, details = ""))
            dao.insert(TransactionEntity(0, 900000, TransactionType.EXPENSE, food, month.minusMonths(1).atDay(1).toEpochDay(), "Rent", 2L, details = ""))
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val view = Screen(activity)
        activity.setContentView(view)
        settle(view) { view.root.find("Lunch") != null }
        assertTrue(view.root.findDescription("Calendar").click())
        settle(view) { view.root.find("Mon") != null }
        val byMonth = view.root.texts().let { it[it.indexOf("1") + 1] }
        assertTrue(view.root.findDescription("List").click())
        settle(view) { view.root.find("All time") != null }
        assertTrue(view.root.find("All time")!!.click())
        settle(view) { view.root.find("Rent") != null }
        assertTrue(view.root.findDescription("Calendar").click())
        settle(view) { view.root.find("Mon") != null }
        assertEquals(byMonth, view.root.texts().let { it[it.indexOf("1") + 1] })
        activity.setContentView(android.view.View(activity))
    }

    /** A transfer the app's transfer task writes shows on its day with its accounts' names, not as spending; no tap (no editor in the build). */
    @Test
    fun aTransferShowsOnItsDayWithItsAccountNames() {
        val database = (RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        val day = java.time.LocalDate.now()
        runBlocking {
            database.accountDao().insert(Account(1L, "Cash", "wallet", 0xFF66BB6AL, 0L, 1L, null, null, null, false, false, 0))
            database.accountDao().insert(Account(2L, "Card", "credit-card", 0xFF64B5F6L, 0L, 1L, null, null, null, false, false, 1))
            kotlinx.coroutines.coroutineScope { saveRecordTask(database.transferDao(), 1L, 2L, 25000L, day, "ATM").invoke(this) }
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val view = Screen(activity)
        activity.setContentView(view)
        settle(view) { view.root.find("Cash \u2192 Card") != null }
        // After its day's header, which counts no spending; the title and the amount are the first commit's row (kind 24).
        val texts = view.root.texts()
        val header = DateFormats.formatRelativeDate(day)
        assertEquals(listOf(header, "Nothing spent", "Cash \u2192 Card", "Transfer \u00b7 ATM", "$250"), texts.drop(texts.indexOf(header)))
        // Its leading icon is the first commit's (PaletteLambda kind 17, which ExpenseScreens names PaletteIconLambda).
        assertTrue(view.root.findDescription("Transfer") != null)
        // A search lists the transfers whose note or account names hold each term (BudgetOverviewBuilder variant 0's TermPredicate).
        assertTrue(view.root.findDescription("Search").click())
        settle(view) { view.root.all().any { it.onValueChange != null } }
        view.root.all().first { it.onValueChange != null }.type("rent")
        settle(view) { view.root.find("Nothing found") != null }
        assertFalse(view.root.texts().contains("Cash \u2192 Card"))
        view.root.all().first { it.onValueChange != null }.type("atm card")
        settle(view) { view.root.find("Cash \u2192 Card") != null }
        activity.setContentView(android.view.View(activity))
    }

    private fun open(vararg rows: Triple<String, Long, Int>): Screen {
        val database = (RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        val month = YearMonth.now()
        runBlocking {
            rows.forEachIndexed { i, (note, amount, day) ->
                database.transactionDao().insert(TransactionEntity(0, amount, TransactionType.EXPENSE, 1L, month.atDay(day).toEpochDay(), note,
                    i.toLong(), details = ""))
            }
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        return Screen(activity).also { activity.setContentView(it); settle(it) { it.root.find(rows.last().first) != null } }
    }

    /** Filters -> "Highest first": the list is in amount order under that name (the first commit's one group), not regrouped by day. */
    @Test
    fun aListSortedByAmountKeepsThatOrder() {
        val view = open(Triple("Big", 10000L, 1), Triple("Middle", 9000L, 2), Triple("Small", 100L, 1))
        assertTrue(view.root.findDescription("Filters").click())
        settle(view) { view.root.find("Highest first") != null }
        assertTrue(view.root.find("Highest first")!!.click())
        assertTrue(view.root.find("Done")!!.click())
        settle(view) { view.root.find("Done") == null && view.root.find("Highest first") != null }
        val texts = view.root.texts()
        // The first "Highest first" is the order's chip above the list (ExpenseScreens.showHeader); the group's title is the last.
        assertEquals(listOf("Highest first", "Big", "Food", "\u2212$100", "Middle"), texts.drop(texts.lastIndexOf("Highest first")).take(5))
        assertTrue(texts.indexOf("Middle") < texts.indexOf("Small"))
    }

    /** The list BudgetOverviewBuilder variant 0 (the Activity model's state) builds from these entries alone, in order. */
    @Suppress("UNCHECKED_CAST")
    private fun select(all: List<TransactionItem>, query: String, f: ActivityFilters, month: YearMonth, type: ActivityFilter, oneBill: Boolean = true) =
        kotlinx.coroutines.runBlocking {
            (BudgetOverviewBuilder(null, 0.toByte()) as suspend (BooksState, YearMonth, ActivityFilter, String, ActivityFilters) -> ActivityState)(
                BooksState(all, emptyList<Any>(), oneBill, emptyList<Any>(), emptyList<Any>()), month, type, query, f)
        }.groups.flatMap { (it as DayGroup).entries as List<TransactionItem> }

    private fun item(id: Long, amount: Long, type: TransactionType, day: java.time.LocalDate, note: String) =
        TransactionItem(id, amount, type, 1, day.toEpochDay(), note, id, "Food", "", 0, null, null, true, null, null, false, null, "")

    @Test
    fun searchMatchesAmountsAndTagsAcrossMonthsAndRequestsNarrowTheType() {
        val month = YearMonth.of(2025, 3)
        val all = listOf(
            item(1, 1250, TransactionType.EXPENSE, month.atDay(3), "Lunch #trip"),
            item(2, 90000, TransactionType.INCOME, month.atDay(1), "Pay"),
            item(3, 1250, TransactionType.EXPENSE, month.minusMonths(2).atDay(9), "Taxi #Trip"),
        )
        val plain = ActivityFilters(null, null, 5)
        assertEquals(listOf(1L, 3L), select(all, "12.50", plain, month, ActivityFilter.ALL).map { it.id })
        assertEquals(listOf(1L, 3L), select(all, "", ActivityFilters(null, "trip", 1), month, ActivityFilter.ALL).map { it.id })
        assertEquals(listOf(2L), select(all, "", plain, month, ActivityFilter.INCOME).map { it.id })
        val highest = ActivityFilters.copy(plain, null, null, null, true, ActivitySort.HIGHEST, 7)
        assertEquals(listOf(2L, 1L, 3L), select(all, "", highest, month, ActivityFilter.ALL).map { it.id })
    }

    /** Sorted by amount, a split part follows its entry while split parts count as one bill (the setting), else by its own amount. */
    @Test
    fun aSplitPartFollowsItsEntryWhenSortedByAmount() {
        val month = YearMonth.of(2025, 3)
        val bill = item(1, 3000, TransactionType.EXPENSE, month.atDay(3), "Dinner")
        val part = TransactionItem(2, 500, TransactionType.EXPENSE, 1, month.atDay(3).toEpochDay(), "Dinner part", 2, "Food", "", 0, null, null, true, null, null, false, 1L, "")
        val other = item(3, 2000, TransactionType.EXPENSE, month.atDay(4), "Shoes")
        val highest = ActivityFilters.copy(ActivityFilters(null, null, 5), null, null, null, false, ActivitySort.HIGHEST, 15)
        assertEquals(listOf(1L, 2L, 3L), select(listOf(other, part, bill), "", highest, month, ActivityFilter.ALL).map { it.id })
        assertEquals(listOf(1L, 3L, 2L), select(listOf(other, part, bill), "", highest, month, ActivityFilter.ALL, false).map { it.id })
    }

    /**
     * From MainActivity's Activity tab, an entry's amount column is the first commit's
     * (ScreenLambda2 kind 8): the signed amount, and under it the photo mark and the amount in the currency it was paid in.
     */
    @Test
    fun anEntryRowShowsItsPhotoAndItsOwnCurrencyAmount() {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        runBlocking {
            val food = app.container.database.categoryDao().all().first { it.name == "Food" }.id
            app.container.database.transactionDao().insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, food, java.time.LocalDate.now().toEpochDay(),
                    "Lunch", 1L, receiptPath = "/receipts/receipt-1.jpg", foreignMinor = 150, foreignCurrency = "EUR"))
        }
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(com.jalvitra.app.MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        val root = { (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        fun waitFor(done: () -> Boolean) {
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(20)
            }
        }
        waitFor { root().findDescription("Activity") != null }
        root().findDescription("Activity").click()
        val paid = CurrencyFormatter("EUR").format(150)
        waitFor { root().find(paid) != null }
        assertTrue(root().texts().toString(), root().find(paid) != null)
        assertTrue(root().findDescription("Has a photo") != null)
    }
}

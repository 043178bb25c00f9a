/*
 * Robolectric tests that drive MainActivity through taps on its Compose tree, checking the
 * Activity list's type row and the way back from "Add for this day" to the calendar. Each test
 * calls start(), which builds the activity, inserts one Food expense and one Salary income dated
 * today, and waits for Home's "Spent". Every tap goes through waitFor, which runs the main looper
 * until the wanted node appears. The context property must be set before start() builds the
 * activity, which the @Before method handles.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Activity list's header (the first commit's ComposeBlock kind 10: totals and the type row) and the calendar, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ActivityTypeRowTest {
    /**
     * Set before each test body, so it is in place when start() builds MainActivity, and cleared
     * after each test.
     */
    @Before fun activityContexts() { System.setProperty("robolectric.createActivityContexts", "true") }
    @After fun plainContexts() { System.clearProperty("robolectric.createActivityContexts") }

    /**
     * Assigned only in start(); calling root() before start() throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    /**
     * Read again on every call, so each lookup sees the tree as it is after the latest
     * recomposition.
     */
    private fun root(): LayoutNode = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    /**
     * The condition is checked before idling, so one that already holds returns at once. The limit
     * is 500 rounds of about 20 ms each, roughly ten seconds.
     */
    private fun waitFor(what: () -> Boolean) {
        repeat(500) {
            if (what()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // On timeout the assertion fails with every shown text as its message, which shows what
        // the screen held instead.
        assertEquals(root().texts().toString(), true, what())
    }

    /**
     * After the click the looper is idled once, so the work the click queues runs before the next
     * step looks at the tree.
     */
    private fun tap(text: String) {
        waitFor { root().find(text) != null }
        root().find(text)!!.click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tapIcon(description: String) {
        waitFor { root().findDescription(description) != null }
        root().findDescription(description)!!.click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The entries go in after setup and share today's date. Waiting for "Spent" makes each test
     * begin on the home screen.
     */
    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val database = (activity.application as LeftoversApp).container.database
        runBlocking {
            val categories = database.categoryDao().all()
            val today = LocalDate.now().toEpochDay()
            database.transactionDao().insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, categories.first { it.name == "Food" }.id, today, "Dosa", 1L))
            database.transactionDao().insert(TransactionEntity(0, 90000, TransactionType.INCOME, categories.first { it.name == "Salary" }.id, today, "Pay", 1L))
        }
        waitFor { root().find("Spent") != null }
    }

    /** Home's Spent opens Activity on spending: the type row shows it, income is left out; Filters -> Clear lists every type again. */
    @Test
    fun homeSpentShowsTheTypeAndClearBringsIncomeBack() {
        start()
        tap("Spent")
        // "Selected" in contentDescription marks the chosen type, so Spending is chosen here and
        // the income "Pay" is filtered out.
        waitFor { root().find("Dosa") != null && root().find("Spending")?.contentDescription == "Selected" && root().find("Pay") == null }
        tapIcon("Filters")
        tap("Clear")
        tap("Done")
        // After Clear, "All" carries the mark and Spending has no description at all.
        waitFor { root().find("Pay") != null && root().find("All")?.contentDescription == "Selected" && root().find("Spending").let { it != null && it.contentDescription == null } }
    }

    /** Calendar -> List shows one month switcher; after "Add for this day" is saved, Activity is back as the calendar on that day. */
    @Test
    fun theCalendarComesBackAfterAddForThisDay() {
        start()
        tapIcon("Activity")
        tapIcon("Calendar")
        tapIcon("List")
        waitFor { root().find("Dosa") != null }
        // Counting nodes with this description checks that the list shows exactly one month
        // switcher, not one from the list and another from the calendar.
        assertEquals(1, root().all().count { it.contentDescription == "Previous month" })
        tapIcon("Calendar")
        tap(LocalDate.now().dayOfMonth.toString())
        tap("Add for this day")
        waitFor { root().findDescription("Backspace") != null }
        "40".forEach { k -> root().all().last { it.text == k.toString() && it.onClick != null }.click() }
        tap("Food")
        tap("Save")
        waitFor { root().find("$40 added to Food") != null }
        // After saving, both the day panel's action and the weekday header are shown again,
        // meaning Activity is back on its calendar.
        waitFor { root().find("Add for this day") != null && root().find("Mon") != null }
        assertEquals(1, root().all().count { it.contentDescription == "Previous month" })
    }
}

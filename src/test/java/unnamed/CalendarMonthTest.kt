/*
 * Tests the month calendar in two ways. First it renders CalendarMonthContent directly in a plain
 * Activity with a fixed February 2021, to check day labels, totals and which days can be tapped.
 * Then it starts MainActivity with one stored expense and walks to Activity, then Calendar, then
 * that day. openDay returns its own polling root function, and each later step uses it to wait for
 * the next screen before tapping.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import java.time.LocalDate
import java.time.YearMonth
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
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
class CalendarMonthTest {

    /** February 2021 starts on a Monday: the month grid as ExpenseScreens.MonthlyCalendar hands it its cells, totals and income days. */
    class Grid(activity: Activity, val picked: MutableList<LocalDate>) : u(activity) {
        override fun a(changed: Int, composer: o81) {
            // February 2021 has 28 days and starts on a Monday, so cells 1..28 need no leading
            // blanks. After the seven weekday labels, day 1 is the first cell.
            val month = YearMonth.of(2021, 2)
            val palette = AppTheme(false, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17)
            val cells = ArrayList<Int?>((1..28).toList())
            // These totals are in minor units. 123456 (1234.56) shows as "1.2k" right after day 3,
            // and 4560000 (45600) shows as "46k" after day 10.
            val totals = linkedMapOf(3 to 123456L, 10 to 4560000L)
            val onDay: (Any?) -> Unit = { picked += it as LocalDate }
            // Of the two dates passed here, the 14th is the later one. Day 3 falls before it and
            // can be opened, while day 20 falls after it and cannot.
            CalendarMonthContent(cells, palette, month, month.atDay(14), month.atDay(10), LinkedHashMap(totals), onDay, RoundedCornerShapeKt.b(14f), setOf(5))
                .invoke(ColumnScope.INSTANCE, composer, 0)
        }
    }

    @Test
    fun daysShowTheirSpendingAndOnlyPastDaysOpen() {
        val picked = ArrayList<LocalDate>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = Grid(activity, picked)
        activity.setContentView(view)
        val texts = view.root.texts()
        // The first eleven texts show the grid's reading order: the weekday header, then each
        // day's number followed by its total when it has one. Days 1 and 2 have no total.
        assertEquals(listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun", "1", "2", "3", "1.2k"), texts.take(11))
        assertEquals("46k", texts[texts.indexOf("10") + 1])

        // click() reports whether the node handled the tap. Day 3 accepts it and day 20 refuses
        // it.
        assertTrue(view.root.find("3")!!.click())
        assertFalse(view.root.find("20")!!.click())
        // The picked callback only runs once the main looper is idled, so picked is checked after
        // this line.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(LocalDate.of(2021, 2, 3)), picked)
        // Replacing the content view takes the grid off the activity once the test is done.
        activity.setContentView(android.view.View(activity))
    }

    private val today = LocalDate.now()
    /**
     * If today is the 1st, the entry lands two days back, in the previous month, and openDay pages
     * back to reach it.
     */
    private val day = if (today.dayOfMonth > 1) today.minusDays(1) else today.minusDays(2)

    /** MainActivity with a "Dosa" entry yesterday (or the day before), at Activity -> Calendar -> that day; gives the root's waiter. */
    private fun openDay(day: LocalDate = this.day, tap: Boolean = true): ((LayoutNode) -> Boolean) -> LayoutNode {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        runBlocking {
            val food = app.container.database.categoryDao().all().first { it.name == "Food" }.id
            // 1250 minor units is 12.5, which is the amount the edit form is expected to show.
            app.container.database.transactionDao().insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, food, day.toEpochDay(), "Dosa", 1L, details = ""))
        }
        // The property is set only while MainActivity is built and cleared right after, so later
        // activities in the same JVM are unaffected.
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        // Idles the main looper and re-checks done up to 500 times, 20 ms apart. If done never
        // holds it still returns the current root, and the caller's find()!! fails instead.
        fun root(done: (LayoutNode) -> Boolean): LayoutNode {
            // The lambda reads the root again on each call, because the tree it returns can be
            // replaced between polls.
            val host = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done(host())) return host()
                Thread.sleep(20)
            }
            return host()
        }
        root { it.findDescription("Activity") != null }.findDescription("Activity").click()
        root { it.findDescription("Calendar") != null }.findDescription("Calendar").click()
        // With tap false the test stops at the calendar without tapping a day, so whatever panel
        // shows is the one it opens on.
        if (!tap) return ::root
        if (day.month != today.month) {
            root { it.findDescription("Previous month") != null }.findDescription("Previous month").click()
        }
        // The "Mon" header confirms the grid is on screen before the day number is tapped.
        assertTrue(root { it.find("Mon") != null }.find(day.dayOfMonth.toString())!!.click())
        return ::root
    }

    /** Activity -> Calendar -> a day with an entry: its panel lists the entry; "Add for this day" opens the add form on that date. */
    @Test
    fun aTappedDayShowsItsPanelAndAddsOnThatDay() {
        val dao = (RuntimeEnvironment.getApplication() as LeftoversApp).container.database.transactionDao()
        val root = openDay()
        val panel = root { it.find("Dosa") != null }
        assertTrue(panel.texts().contains("Add for this day"))
        panel.find("Add for this day").click()
        val form = root { it.findDescription("Backspace") != null }
        "40".forEach { k -> form.all().last { it.text == k.toString() && it.onClick != null }.click() }
        root { it.find("Food") != null }.find("Food").click()
        root { it.find("Save") != null }.find("Save").click()
        // Waits until the new entry is stored next to "Dosa", making two rows.
        root { runBlocking { dao.all().size } == 2 }
        val added = runBlocking { dao.all() }.first { it.amountMinor == 4000L }
        assertEquals(day.toEpochDay(), added.epochDay)
    }

    /** A day panel's entry (its row selects it) opens in the edit form: ActivityScreen's SharedUtilsKt.BillDetailScreen. */
    @Test
    fun aDayPanelsEntryOpensInTheEditForm() {
        val root = openDay()
        root { it.find("Dosa") != null }.find("Dosa")!!.click()
        // Waits for both the receipt control and the formatted amount, so the edit form has loaded
        // the entry's fields.
        val form = root { it.find("Attach receipt") != null && it.find("12.5") != null }
        assertTrue(form.find("12.5") != null && form.find("Dosa") != null)
    }

    /** The calendar opens on today's panel (the chosen day starts at today: the day panel, ComposeBlock kind 9, reads it). */
    @Test
    fun theCalendarOpensOnTodaysPanel() {
        // The entry is dated today, so without any tap the panel that opens has to be today's.
        val panel = openDay(today, tap = false).invoke { it.find("Dosa") != null }
        assertTrue(panel.texts().contains("Add for this day"))
    }
}

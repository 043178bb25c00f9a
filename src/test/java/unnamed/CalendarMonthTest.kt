package unnamed

import android.app.Activity
import android.os.Looper
import java.time.LocalDate
import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarMonthTest {

    /** February 2021 starts on a Monday: the month grid as ExpenseScreens.MonthlyCalendar hands it its cells, totals and income days. */
    class Grid(activity: Activity, val picked: MutableList<LocalDate>) : u(activity) {
        override fun a(changed: Int, composer: o81) {
            val month = YearMonth.of(2021, 2)
            val palette = AppTheme(false, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17)
            val cells = ArrayList<Int?>((1..28).toList())
            val totals = linkedMapOf(3 to 123456L, 10 to 4560000L)
            val onDay: (Any?) -> Unit = { picked += it as LocalDate }
            CalendarMonthContent(cells, palette, month, month.atDay(14), month.atDay(10), LinkedHashMap(totals), onDay, px3.b(14f), setOf(5))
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
        assertEquals(listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun", "1", "2", "3", "1.2k"), texts.take(11))
        assertEquals("46k", texts[texts.indexOf("10") + 1])

        assertTrue(view.root.find("3")!!.click())
        assertFalse(view.root.find("20")!!.click())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(LocalDate.of(2021, 2, 3)), picked)
        activity.setContentView(android.view.View(activity))
    }
}

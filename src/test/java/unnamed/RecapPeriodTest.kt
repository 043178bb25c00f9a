/*
 * Checks how BudgetMonthState reads its "month" argument from a SavedStateHandle, and what recap
 * it builds in year mode. Each model gets a fixed list of entries through flowOf, so its state is
 * computed from that list alone. The second test waits for the first non-null recap and checks
 * every figure against sums worked out from the five entries.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The recap's "month" argument and its year mode (BudgetMonthState, MonthlySummaryComputation). */
@RunWith(RobolectricTestRunner::class)
class RecapPeriodTest {

    /**
     * Builds a TransactionItem whose category id is the name's hashCode, so entries with the same
     * category name share an id.
     */
    private fun entry(amount: Long, type: TransactionType, day: LocalDate, note: String, category: String) =
        TransactionItem(0, amount, type, category.hashCode().toLong(), day.toEpochDay(), note, 0, category, "", 0, null, null, true, null, null, false, null, "")

    /**
     * A null argument gives an empty SavedStateHandle, which is the no-argument case.
     */
    private fun model(argument: String?, entries: List<TransactionItem> = emptyList()) =
        BudgetMonthState(SavedStateHandle(if (argument == null) emptyMap() else mapOf("month" to argument)),
            flowOf(entries), flowOf(emptyList<Any>()), DispatcherHolder())

    @Test
    fun theArgumentIsAMonthAYearOrElseTheMonthBefore() {
        val march = model("2025-03")
        assertEquals(YearMonth.of(2025, 3), march.month)
        assertNull(march.year)
        val year = model("2025")
        assertEquals(2025, year.year)
        assertEquals(YearMonth.of(2025, 12), year.month)
        // Four characters that are no number, or no argument: the month before this one.
        assertNull(model("20x5").year)
        assertEquals(YearMonth.now().minusMonths(1), model("20x5").month)
        assertEquals(YearMonth.now().minusMonths(1), model(null).month)
    }

    @Test
    fun aYearsRecapSumsTheYearAgainstTheYearBefore() {
        // 2025's expenses are Food 4,000 + 1,000 = 5,000 and Transport 2,500, so 7,500 is spent.
        // February's 4,000 beats July's 1,000 + 2,500 = 3,500. The 2024-12-31 Rent counts only
        // toward the year before. 2025-02-03 and 2025-07-07 both fall on a Monday.
        val entries = listOf(
            entry(4_000, TransactionType.EXPENSE, LocalDate.of(2025, 2, 3), "Coffee ", "Food"),
            entry(1_000, TransactionType.EXPENSE, LocalDate.of(2025, 7, 7), "coffee", "Food"),
            entry(2_500, TransactionType.EXPENSE, LocalDate.of(2025, 7, 8), "Bus", "Transport"),
            entry(9_000, TransactionType.EXPENSE, LocalDate.of(2024, 12, 31), "Rent", "Home"),
            entry(20_000, TransactionType.INCOME, LocalDate.of(2025, 1, 1), "Pay", "Salary"))
        val vm = model("2025", entries)
        // The cast exposes state as a flow, and filterNotNull makes first() wait for a computed
        // recap rather than a null.
        val recap = runBlocking { (vm.state as kotlinx.coroutines.flow.Flow<RecapData?>).filterNotNull().first() }
        assertEquals(7_500L, recap.spent)
        assertEquals(20_000L, recap.income)
        assertEquals(9_000L, recap.previousSpent)
        assertEquals("Food", recap.topCategoryName)
        assertEquals(5_000L, recap.topCategoryAmount)
        // Top month only in year mode; the biggest single day; a note counted trimmed and case-blind.
        assertEquals(YearMonth.of(2025, 2), recap.topMonth)
        assertEquals(LocalDate.of(2025, 2, 3), recap.biggestDay)
        assertEquals("Coffee", recap.favouriteNote)
        assertEquals(DayOfWeek.MONDAY, recap.busiestWeekday)
    }
}

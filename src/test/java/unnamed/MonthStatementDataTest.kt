/*
 * Builds a month statement for March 2025 from an in-memory list of transactions plus one
 * recurring row written straight into the app's database, then checks each part of the result. The
 * March rows give income 100000 and spending 4000 + 1250 = 5250. The February row gives the
 * previous month's 4200. The recurring row dated the 5th yields one charge, and with no budget
 * plan the budget is null.
 */
package unnamed

import com.jalvitra.app.LeftoversApp
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MonthStatementDataTest {

    @Test
    fun monthStatementSumsTheMonthAndListsTheSubscriptionsCharged() = runBlocking(Dispatchers.IO) {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).getContainer()
        // This recurring row (amount 999, day 5, starting 2025-01, active) is the only source of
        // the charge asserted below. It is written with raw SQL before the statement is built.
        container.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO recurring (name, amountMinor, type, categoryId, dayOfMonth, startMonth, active) VALUES ('Music', 999, 'EXPENSE', 1, 5, '2025-01', 1)"
        )
        val march = YearMonth.of(2025, 3)
        // Every row shares fixed values except amount, type, category and its date, stored as an
        // epoch day.
        fun item(day: LocalDate, amount: Long, type: TransactionType, categoryId: Long, category: String) =
            TransactionItem(0, amount, type, categoryId, day.toEpochDay(), "", 1, category, "", 0, null, null, true, null, null, false, null, "")
        val items = listOf(
            item(march.atDay(9), 4000, TransactionType.EXPENSE, 2, "Groceries"),
            item(march.atDay(3), 1250, TransactionType.EXPENSE, 1, "Food"),
            item(march.atDay(1), 100000, TransactionType.INCOME, 8, "Salary"),
            item(march.minusMonths(1).atDay(20), 4200, TransactionType.EXPENSE, 1, "Food"),
        )

        val statement = monthlySummaryJob(false, march, items, container.pinStore.settings.first() as AppSettings2, container.updateChecker)

        assertEquals(listOf(100000L, 5250L, 4200L), listOf(statement.incomeMinor, statement.spentMinor, statement.previousSpentMinor))
        assertEquals(listOf("Groceries", "Food"), statement.categories.map { (it as CategoryInfo).name })
        assertEquals(listOf(Charge("Music", march.atDay(5), 999)), statement.charges)
        // Entries keep only March and come out by date (1, 3, 9), though the list gave them as 9,
        // 3, 1; the February row is left out.
        assertEquals(listOf(1, 3, 9), statement.entries.map { (it as TransactionItem).getDate().dayOfMonth })
        // No budget plan set: no budget line.
        assertNull(statement.budgetMinor)
    }
}

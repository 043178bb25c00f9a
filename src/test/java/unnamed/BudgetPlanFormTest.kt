package unnamed

import android.os.Looper
import com.jalvitra.app.LeftoversApp
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BudgetPlanFormTest {

    private fun settle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aMonthlyBudgetIsStoredUnderThePlanKeysAndReadBackByTheNextForm() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val form = ReportFormViewModel(container.pinStore, container.entryRepository, container.updateChecker)
        settle()
        assertEquals(PeriodType.MONTHLY, form.getPeriod())
        assertEquals("", form.minAmount.value)

        // The save (FormTask 12, as ScheduledStepTask launches it): the plan the fields build, then the close action.
        form.minAmount.value = "25000"
        var closed = false
        Insets.scopeOf(form).launch(start = CoroutineStart.DEFAULT) { FormTask(form, { closed = true }, null, 12).invoke(this) }
        settle()
        assertTrue(closed)
        val plan = runBlocking { (container.pinStore.settings.first() as AppSettings2).plan }
        assertEquals(2_500_000L, plan.monthlyMinor)
        assertTrue(plan.isActive())

        // Spending against it: this month's budget is the monthly amount; an expense falls in this month's cycle.
        val today = LocalDate.now()
        val lunch = TransactionItem(1L, 45_000L, TransactionType.EXPENSE, 1L, today.toEpochDay(), "Lunch", 0L, "Food", "", 0L,
            null, null, true, null, null, false, null, "")
        assertEquals(2_500_000L, plan.totalFor(YearMonth.from(today), listOf(lunch)))
        assertTrue(plan.periodOf(YearMonth.from(today)).contains(today))

        // The next form starts from the stored plan.
        val next = ReportFormViewModel(container.pinStore, container.entryRepository, container.updateChecker)
        settle()
        assertEquals("25000", next.minAmount.value)
    }
}

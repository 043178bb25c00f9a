package unnamed

import android.os.Looper
import com.jalvitra.app.LeftoversApp
import java.time.LocalDate
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BudgetPlanFormTest {

    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun aMonthlyBudgetSavedByThePlanFormIsStoredAndHomeShowsSpendingAgainstIt() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val form = ReportFormViewModel(container.pinStore, container.entryRepository, container.updateChecker)
        // Lets the form's load of the stored plan (FormTask 1) finish first.
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf(PeriodType.MONTHLY, ""), listOf(form.getPeriod(), form.minAmount.value))

        // The save (FormTask 12, as ScheduledStepTask launches it): the plan the fields build, then the close action.
        form.minAmount.value = "30000"
        var closed = false
        Insets.scopeOf(form).launch(start = CoroutineStart.DEFAULT) { FormTask(form, { closed = true }, null, 12).invoke(this) }
        waitFor { closed }
        val plan = runBlocking { (container.pinStore.settings.first() as AppSettings2).plan }
        assertEquals(listOf(PeriodType.MONTHLY, 3_000_000L, true), listOf(plan.mode, plan.monthlyMinor, plan.isActive()))

        // Home's daily card spends against it: the month's budget over the days left, less today's 50.
        val today = LocalDate.now()
        runBlocking {
            container.database.transactionDao().insert(
                TransactionEntity(0L, 5_000L, TransactionType.EXPENSE, 1L, today.toEpochDay(), "Tea", 2L))
        }
        val activity = Robolectric.buildActivity(HomeScreenTest.HostActivity::class.java).setup().get()
        val home = HomeScreenTest.Home(activity)
        activity.setContentView(home)
        waitFor { home.root.find("Safe to spend today") != null && home.root.find(home.formatter.formatAmount(5_000L)) != null }
        val daysLeft = today.lengthOfMonth() - today.dayOfMonth + 1
        assertNotNull(home.root.find(home.formatter.formatAmount(3_000_000L / daysLeft - 5_000L)))
        activity.setContentView(android.view.View(activity))

        // The next form starts from the stored plan.
        val next = ReportFormViewModel(container.pinStore, container.entryRepository, container.updateChecker)
        waitFor { next.minAmount.value == "30000" }
    }
}

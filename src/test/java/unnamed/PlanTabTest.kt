package unnamed

import android.app.Activity
import android.os.Looper
import com.jalvitra.app.LeftoversApp
import androidx.datastore.preferences.core.edit
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlanTabTest {

    /** The app's own graph (ScreenBuilder's route bodies), started on the Plan tab. */
    class PlanHost(activity: Activity) : u(activity) {
        val navController: NavHostController = mf1.p(activity)
        val formatter = CurrencyFormatter("INR")

        override fun a(changed: Int, composer: o81) {
            val back = { navController.device.popBackStack(); Unit }
            val idArguments = listOf(fe1.U("id", NavArgumentSetup(17.toByte())))
            (composer as Composer).provide(DateFormats.primaryStyle.provides(formatter), { c0: Any?, _: Any? ->
                NavHost.NavHost(navController, "plan", ScreenBuilder(idArguments, navController,
                    RangeMath.mutableStateOf(null) as az2<Any?>, back, this, RangeMath.mutableStateOf(null) as az2<Any?>), c0, 0)
            }, 0)
        }
    }

    // The plan's save asks for the notification permission the budget alerts need (ScheduledStepTask 12) before it goes back.
    @Before
    fun grantNotifications() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
    }

    private fun settle(until: () -> Boolean = { true }) {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The cards come from the database's flows: wait (up to 10 s more) for what they end in.
        repeat(500) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun waitFor(host: PlanHost, text: String) {
        repeat(1000) {
            if (host.root.find(text) != null) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(host.root.texts().toString(), host.root.find(text) != null)
    }

    // The plan form loads the stored plan (FormTask 1, off the main thread) after it opens; with no plan stored the load
    // leaves no mark, and a late load empties what was typed: type again until the value stays.
    private fun typeMonthlyBudget(host: PlanHost, value: String) {
        repeat(5) {
            host.root.find("Monthly budget").type(value)
            settle()
            if (host.root.find("Monthly budget").fieldValue == value) return
        }
    }

    @Test
    fun aBudgetSetInThePlanShowsSpendingAgainstIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = PlanHost(activity)
        activity.setContentView(host)
        settle { host.root.find("Budget") != null }
        host.root.find("Budget").click()
        waitFor(host, "No budget yet")
        val database = (activity.application as LeftoversApp).container.database
        runBlocking {
            database.transactionDao().insert(
                TransactionEntity(0L, 5_000L, TransactionType.EXPENSE, 1L, LocalDate.now().toEpochDay(), "Tea", 2L))
        }
        // The card keeps its node when the entries change (BudgetScreenLambda: useNode, not a skip).
        settle()
        assertEquals(1, host.root.texts().count { it == "No budget yet" })
        // "Create budget" opens the plan; its save stores the monthly amount and goes back.
        host.root.find("Create budget").click()
        settle { host.root.find("Monthly budget") != null }
        typeMonthlyBudget(host, "300")
        host.root.find("Save").click()
        waitFor(host, "Spent " + host.formatter.formatAmount(5_000L) + " of " + host.formatter.formatAmount(30_000L))
        waitFor(host, host.formatter.formatAmount(25_000L) + " left")
        // Spending past the budget shows by how much.
        runBlocking {
            database.transactionDao().insert(
                TransactionEntity(0L, 30_000L, TransactionType.EXPENSE, 1L, LocalDate.now().toEpochDay(), "Rent", 3L))
        }
        waitFor(host, host.formatter.formatAmount(5_000L) + " over")
        activity.setContentView(android.view.View(activity))
    }

    @Test
    fun thePlanTabsMoreCardShowsTheStoredPlan() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = PlanHost(activity)
        activity.setContentView(host)
        waitFor(host, "Not set")
        host.root.find("Budget plan").click()
        settle { host.root.find("Monthly budget") != null }
        typeMonthlyBudget(host, "300")
        host.root.find("Save").click()
        waitFor(host, host.formatter.formatCents(30_000L) + " a month")
        assertTrue(host.root.find("Lent and borrowed with friends") != null)
        // Money lent shows what you're owed.
        val debts = (activity.application as LeftoversApp).container.database.debtDao()
        runBlocking { debts.insert(NameEntry(0L, "Asha", 50000L, "Dinner", 20000L, false, 1L, null, 3L, false, null, 0, null, null)) }
        settle { host.root.texts().any { it.toString().startsWith("You're owed ") } }
        assertTrue(host.root.texts().toString(), host.root.texts().any { it.toString().startsWith("You're owed ") })
        // The form opened again starts from the stored plan.
        host.root.find("Budget plan").click()
        settle { host.root.find("Monthly budget")?.fieldValue == "300" }
        assertEquals("300", host.root.find("Monthly budget").fieldValue)
        host.navController.device.popBackStack()
        settle { host.root.find("Savings goals") != null }
        host.root.find("Savings goals").click()
        settle { host.root.findDescription("Add goal") != null }
        assertTrue(host.root.texts().toString(), host.root.findDescription("Add goal") != null)
        activity.setContentView(android.view.View(activity))
    }

    // "Budget month starts on" on the plan form (SpendingScreenLambda 3); the saved day moves the budget's period.
    @Test
    fun theBudgetMonthsStartDayPickedOnThePlanMovesTheBudgetsPeriod() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = PlanHost(activity)
        activity.setContentView(host)
        settle { host.root.find("Budget") != null }
        host.root.find("Budget").click()
        waitFor(host, "Create budget")
        host.root.find("Create budget").click()
        settle { host.root.find("Monthly budget") != null }
        typeMonthlyBudget(host, "300")
        waitFor(host, "Budget month starts on")
        host.root.find("Budget month starts on").click()
        waitFor(host, "25th")
        host.root.find("25th").click()
        settle { host.root.texts().any { it.toString().startsWith("The 25th: the budget you're in runs ") } }
        assertTrue(host.root.texts().toString(), host.root.texts().any { it.toString().startsWith("The 25th: the budget you're in runs ") })
        host.root.find("Save").click()
        val today = LocalDate.now()
        val start = (if (today.dayOfMonth < 25) today.minusMonths(1L) else today).withDayOfMonth(25)
        waitFor(host, start.toString() + " – " + start.plusMonths(1L).minusDays(1L))
        activity.setContentView(android.view.View(activity))
    }

    // The plan's save (FormTask 12) starts the carry this month and keeps the answers given, as
    // the first commit's plan writer does (without a carry month Home never offered to carry a month's leftover on).
    @Test
    fun savingAPlanStartsItsCarryThisMonthAndKeepsTheAnswersGiven() {
        val holder = (RuntimeEnvironment.getApplication() as LeftoversApp).container.pinStore
        runBlocking {
            holder.dataStore.edit { it[DispatcherHolder.PLAN_CARRY_AMOUNTS] = "2026-01=true" }
            FormTask.save(holder, BudgetPlan(PeriodType.MONTHLY, 30_000L, 0L, SplitMode.EVEN, emptyMap(), CarryMode.ASK, null, emptyMap()))
            val plan = (holder.settings.first() as AppSettings2).plan
            assertEquals(YearMonth.now(), plan.carryFrom)
            assertEquals(mapOf(YearMonth.of(2026, 1) to true), plan.carryChoices)
        }
    }
}

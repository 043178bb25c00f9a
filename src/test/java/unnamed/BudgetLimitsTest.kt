package unnamed

import android.app.NotificationManager
import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Plan -> Budget's category limits and the budget plan's periods, from MainActivity's start. */
@RunWith(RobolectricTestRunner::class)
class BudgetLimitsTest {
    private val app = RuntimeEnvironment.getApplication() as LeftoversApp

    // onCreate reads the activity's display: an activity context has one. The plan's save asks for the notification
    // permission the alerts need (ScheduledStepTask 12) before it goes back.
    @Before fun activityContexts() {
        System.setProperty("robolectric.createActivityContexts", "true")
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
    }
    @After fun plainContexts() { System.clearProperty("robolectric.createActivityContexts") }

    private fun root(activity: MainActivity): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    private fun waitFor(activity: MainActivity, text: String): LayoutNode {
        repeat(500) {
            root(activity).find(text)?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(root(activity).texts().toString(), root(activity).find(text))
        return root(activity).find(text)!!
    }

    private fun formatter() = CurrencyFormatter(runBlocking { (app.container.pinStore.settings.first() as AppSettings2).currencyCode })

    private fun alerts() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .filter { it.channelId == "budget_alerts" }.map { it.extras.getString("android.title") }

    /** An expense added on the dock's + form (keypad, category, Save; SaveTransactionCoroutine runs BudgetAlerts.check), back on the Plan tab. */
    private fun spend(activity: MainActivity, amount: String, category: String) {
        if (root(activity).find("Budget plan") == null) root(activity).findDescription("Back").click()
        waitFor(activity, "Budget plan")
        root(activity).findDescription("Add entry").click()
        waitFor(activity, category)
        amount.forEach { k -> root(activity).all().last { it.text == k.toString() && it.onClick != null }.click() }
        root(activity).find(category).click()
        shadowOf(Looper.getMainLooper()).idle()
        root(activity).find("Save").click()
        waitFor(activity, "Budget plan")
    }

    /** Waits for the plan form's load (FormTask 1) to show the stored monthly budget. */
    private fun loaded(activity: MainActivity, monthlyMinor: Long) {
        val loaded = Money.formatCents(monthlyMinor)
        repeat(500) { if (waitFor(activity, "Monthly budget").fieldValue != loaded) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(loaded, root(activity).find("Monthly budget")!!.fieldValue)
    }

    private fun openPlanTab(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity, "Total balance")
        root(activity).findDescription("Plan").click()
        return activity
    }

    @Test
    fun aCategoryLimitSetOnTheBudgetShowsSpendingAgainstItAndItsAlerts() {
        runBlocking { app.container.pinStore.dataStore.edit { it[DispatcherHolder.BUDGET_ALERTS] = true } }
        val money = formatter()
        val activity = openPlanTab()
        waitFor(activity, "Budget").click()
        waitFor(activity, "Category limits")
        waitFor(activity, "Food").click()
        // The first commit's limit dialog (AppUtilsKt.ReceiptLimitCard): Food's name over the amount field ("Limit per month", "0").
        waitFor(activity, "Limit per month")
        root(activity).find("0").type("100")
        shadowOf(Looper.getMainLooper()).idle()
        root(activity).find("Save").click()
        waitFor(activity, money.formatAmount(0L) + " of " + money.formatAmount(10_000L) + " this month · " + money.formatAmount(10_000L) + " left")
        // Spending in Food counts against its limit; the 80% and 100% alerts follow the limit (no budget is set).
        spend(activity, "85", "Food")
        spend(activity, "10", "Groceries")
        waitFor(activity, "Budget").click()
        waitFor(activity, money.formatAmount(8_500L) + " of " + money.formatAmount(10_000L) + " this month · " + money.formatAmount(1_500L) + " left")
        assertEquals(listOf("You've used 80% of your Food limit"), alerts())
        spend(activity, "20", "Food")
        waitFor(activity, "Budget").click()
        waitFor(activity, money.formatAmount(10_500L) + " of " + money.formatAmount(10_000L) + " this month · " + money.formatAmount(500L) + " over")
        assertEquals(setOf("You've used 80% of your Food limit", "You've reached your Food limit"), alerts().toSet())
        // Food's dialog again: the field holds the limit, and "Remove" takes it away.
        waitFor(activity, "Food").click()
        assertEquals(Money.formatCents(10_000L), waitFor(activity, "Remove").let { root(activity).find("0")!!.fieldValue })
        root(activity).find("Remove").click()
        repeat(500) { if (root(activity).find("Remove") != null || root(activity).texts().any { it.endsWith(" over") }) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertTrue(root(activity).texts().toString(), root(activity).texts().none { it.contains(money.formatAmount(10_000L) + " this month") })
        activity.finish()
    }

    @Test
    fun aWeeklyPlanMovesTheBudgetAndHomesSafeToSpendToTheWeek() {
        val money = formatter()
        val today = LocalDate.now()
        runBlocking { app.container.pinStore.dataStore.edit { it[DispatcherHolder.PLAN_BUDGET] = 50_000L } }
        val activity = openPlanTab()
        waitFor(activity, "Budget plan").click()
        // The form loads the stored plan after it opens (FormTask 1): pick the period once it has (its monthly amount shows).
        loaded(activity, 50_000L)
        root(activity).find("Weeks").click()
        waitFor(activity, "1 week").click()
        waitFor(activity, "Budget for 1 week").type("140")
        waitFor(activity, "Now: " + today.format(java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM")) + " to "
            + today.plusDays(6L).format(java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM")) + " · " + money.formatMinor(2_000L) + " a day")
        root(activity).find("Save").click()
        waitFor(activity, "Budget").click()
        waitFor(activity, today.toString() + " – " + today.plusDays(6L))
        waitFor(activity, "Spent " + money.formatAmount(0L) + " of " + money.formatAmount(14_000L))
        // Home's Safe to spend today is the week's budget over the week's days left, less today's spending.
        spend(activity, "5", "Food")
        root(activity).findDescription("Home").click()
        waitFor(activity, "Safe to spend today")
        waitFor(activity, money.formatAmount(1_500L))
        activity.finish()
    }

    /** A Dates plan (the first commit's TripBudgetContent: amount, the dates' picker) moves the Budget screen and Safe to spend to its dates. */
    @Test
    fun aDatesPlanMovesTheBudgetAndHomesSafeToSpendToItsDates() {
        val money = formatter()
        val today = LocalDate.now()
        // A monthly budget stored first: the form loads the stored plan after it opens (FormTask 1), and a load that came
        // after the taps would put the fields back; its monthly amount shows when it has.
        runBlocking { app.container.pinStore.dataStore.edit { it[DispatcherHolder.PLAN_BUDGET] = 50_000L } }
        val activity = openPlanTab()
        waitFor(activity, "Budget plan").click()
        loaded(activity, 50_000L)
        root(activity).find("Dates").click()
        waitFor(activity, "Budget for these dates").type("700")
        // The dates' card opens the range picker.
        repeat(500) {
            if (root(activity).texts().any { it.endsWith("tap to change") }) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        root(activity).all().first { it.text?.endsWith("tap to change") == true }.click()
        // The first commit's "Budget dates" (AttachmentLambda mode 3): today, then the sixth day after (on the next month's page
        // when it falls there), then Done.
        val last = today.plusDays(6L)
        fun tapDay(day: LocalDate) {
            waitFor(activity, "Budget dates").parent.all().first { it.text == day.dayOfMonth.toString() }.click()
        }
        tapDay(today)
        val format = java.time.format.DateTimeFormatter.ofPattern("d MMM")
        waitFor(activity, "From " + today.format(format) + ". Now tap the last day.")
        if (last.month != today.month) {
            root(activity).findDescription("Next month").click()
            waitFor(activity, java.time.YearMonth.from(last).format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy")))
        }
        tapDay(last)
        waitFor(activity, today.format(format) + " to " + last.format(format) + " \u00b7 7 days")
        root(activity).find("Done").click()
        waitFor(activity, "7 days \u00b7 tap to change")
        waitFor(activity, money.formatMinor(10_000L) + " a day")
        root(activity).find("Save").click()
        waitFor(activity, "Budget").click()
        waitFor(activity, today.toString() + " \u2013 " + today.plusDays(6L))
        waitFor(activity, "Spent " + money.formatAmount(0L) + " of " + money.formatAmount(70_000L))
        root(activity).findDescription("Back").click()
        waitFor(activity, "Budget plan")
        root(activity).findDescription("Home").click()
        waitFor(activity, "Safe to spend today")
        waitFor(activity, money.formatAmount(10_000L))
        activity.finish()
    }

    /**
     * A monthly plan's carry rule and its 50/30/20 split (BudgetContentLambda 5 and 6) are kept by
     * Save, and the Budget screen shows what each group used of its share (Transport put in Wants, Food in no group: a need).
     */
    @Test
    fun aMonthlyPlanKeepsItsCarryRuleAndItsFiftyThirtyTwentySplit() {
        val money = formatter()
        runBlocking {
            val categories = app.container.database.categoryDao().all()
            val transport = categories.first { it.name == "Transport" }
            app.container.database.categoryDao().update(transport.copy(bucket = "WANTS"))
            val today = LocalDate.now().toEpochDay()
            app.container.database.transactionDao().insert(TransactionEntity(0L, 4_500L, TransactionType.EXPENSE, categories.first { it.name == "Food" }.id, today, "Lunch", 1L))
            app.container.database.transactionDao().insert(TransactionEntity(0L, 3_000L, TransactionType.EXPENSE, transport.id, today, "Bus", 1L))
            // As above: a stored monthly budget shows when the form's load has come.
            app.container.pinStore.dataStore.edit { it[DispatcherHolder.PLAN_BUDGET] = 50_000L }
        }
        val activity = openPlanTab()
        waitFor(activity, "Budget plan").click()
        loaded(activity, 50_000L)
        root(activity).find("Monthly budget").type("600")
        waitFor(activity, "Carry over").click()
        root(activity).find("50/30/20").parent.parent.all().first { it.onValueChange != null && it.fieldValue is Boolean }.type(true)
        waitFor(activity, "Monthly income (empty: what you log, or your budget)").type("1000")
        waitFor(activity, "Needs " + money.formatWhole(50_000L) + " \u00b7 Wants " + money.formatWhole(30_000L) + " \u00b7 Savings " + money.formatWhole(20_000L))
        root(activity).find("Save").click()
        var plan = (runBlocking { app.container.pinStore.settings.first() } as AppSettings2).plan
        repeat(500) {
            if (plan.carry == CarryMode.ALWAYS) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            plan = (runBlocking { app.container.pinStore.settings.first() } as AppSettings2).plan
        }
        assertEquals(listOf(PeriodType.MONTHLY, 60_000L, CarryMode.ALWAYS, true, 100_000L),
            listOf(plan.mode, plan.monthlyMinor, plan.carry, plan.buckets, plan.bucketIncome))
        waitFor(activity, "Budget").click()
        waitFor(activity, "50/30/20")
        waitFor(activity, "Needs: " + money.formatAmount(4_500L) + " of " + money.formatAmount(50_000L))
        waitFor(activity, "Wants: " + money.formatAmount(3_000L) + " of " + money.formatAmount(30_000L))
        waitFor(activity, "Savings: " + money.formatAmount(0L) + " of " + money.formatAmount(20_000L))
        activity.finish()
    }

    /** A Dates plan's "Only chosen" account chips are the first commit's ComposeLambda kind 4: the tapped account is the plan's (ChipSelectAction 16). */
    @Test
    fun aDatesPlansAccountChipKeepsTheBudgetToThatAccount() {
        val id = runBlocking {
            app.container.pinStore.dataStore.edit { it[DispatcherHolder.PLAN_BUDGET] = 50_000L }
            app.container.database.accountDao().insert(Account(0L, "Visa", "card", 0xFF66BB6AL, 0L, 1L))
        }
        val activity = openPlanTab()
        waitFor(activity, "Budget plan").click()
        loaded(activity, 50_000L)
        root(activity).find("Dates").click()
        waitFor(activity, "Budget for these dates").type("700")
        waitFor(activity, "Only chosen").click()
        waitFor(activity, "Any account")
        waitFor(activity, "Visa").click()
        shadowOf(Looper.getMainLooper()).idle()
        root(activity).find("Save").click()
        var plan = (runBlocking { app.container.pinStore.settings.first() } as AppSettings2).plan
        repeat(500) {
            if (plan.rangeAccount != null) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            plan = (runBlocking { app.container.pinStore.settings.first() } as AppSettings2).plan
        }
        assertEquals(listOf(PeriodType.RANGE, id), listOf(plan.mode, plan.rangeAccount))
        activity.finish()
    }

    /** A Dates budget of a #tag shows its tag on Plan -> Budget; the tap opens Activity's expenses with it (ActionHandler 21). */
    @Test
    fun aTaggedDatesBudgetsTagOpensActivityWithThatTag() {
        val today = LocalDate.now()
        runBlocking {
            val food = app.container.database.categoryDao().all().first { it.name == "Food" }.id
            app.container.database.transactionDao().insert(TransactionEntity(0L, 1_250L, TransactionType.EXPENSE, food, today.toEpochDay(), "Dinner #trip", 1L))
            app.container.database.transactionDao().insert(TransactionEntity(0L, 450L, TransactionType.EXPENSE, food, today.toEpochDay(), "Coffee", 1L))
            app.container.pinStore.dataStore.edit {
                it[DispatcherHolder.PLAN_PERIOD] = "RANGE"
                it[DispatcherHolder.RANGE_MINOR] = 70_000L
                it[DispatcherHolder.RANGE_FROM] = today.toString()
                it[DispatcherHolder.RANGE_TO] = today.plusDays(6L).toString()
                it[DispatcherHolder.PLAN_RANGE_TAG] = "trip"
            }
        }
        val activity = openPlanTab()
        waitFor(activity, "Budget").click()
        waitFor(activity, "#trip").click()
        waitFor(activity, "Dinner #trip")
        repeat(500) { if (root(activity).find("Coffee") != null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(null, root(activity).find("Coffee"))
        activity.finish()
    }

    // A weeks plan keeps back, from Safe to spend, only the bills due in its week (a monthly plan keeps back the month's).
    @Test
    fun aWeeklyPlanKeepsBackOnlyTheBillsDueInItsWeek() {
        val today = LocalDate.now()
        val settings = runBlocking {
            app.container.pinStore.dataStore.edit {
                it[DispatcherHolder.PLAN_PERIOD] = "PERIOD"
                it[DispatcherHolder.PLAN_DAILY_LIMIT] = 70_000L
                it[DispatcherHolder.PLAN_RANGE_DAYS] = 7
                it[DispatcherHolder.PLAN_RANGE_START] = today.toString()
            }
            app.container.pinStore.settings.first() as AppSettings2
        }
        val month = java.time.YearMonth.from(today).toString()
        val rent = RecurringTransaction(1L, "Rent", 20_000L, TransactionType.EXPENSE, 1L, today.dayOfMonth, month, null, true, 1, null)
        val gym = RecurringTransaction(2L, "Gym", 30_000L, TransactionType.EXPENSE, 1L, today.plusDays(10).dayOfMonth, month, null, true, 1, null)
        val home = BudgetViewModel.build(emptyList(), emptyList(), listOf(rent, gym), emptyList(), emptyList(), settings)
        assertEquals(20_000L, home.today.billsDue)
        // The week's 700 less the rent, over the 7 days left.
        assertEquals((70_000L - 20_000L) / 7, home.today.dailyAllowance)
    }
}

package unnamed

import android.app.Activity
import android.os.Looper
import com.jalvitra.app.LeftoversApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SavingsGoalsTest {

    /** "goals" and "goals/{id}" declared as ScreenBuilder declares them, with the graph's own route bodies. */
    class GoalsHost(activity: Activity) : u(activity) {
        val navController: NavHostController = mf1.p(activity)

        override fun a(changed: Int, composer: o81) {
            val back = { Unit }
            // The app's root provides the currency formatter local; here a rupee formatter.
            (composer as Composer).provide(DateFormats.primaryStyle.provides(CurrencyFormatter("INR")), { c0: Any?, _: Any? ->
                NavHost.NavHost(navController, "goals", { g: Any? ->
                    val graph = g as NavGraphBuilder
                    al2.j(graph, "goals", xh0(1786537917, true, NavigableScreenContent(back, navController, 0.toByte())))
                    al2.i(graph, "goals/{id}", listOf(fe1.U("id", NavArgumentSetup(17.toByte()))), xh0(-1983623268, true, RouteContent(back, 6.toByte())))
                }, c0, 0)
            }, 0)
        }
    }

    private fun settle(until: () -> Boolean = { true }) {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Writes run on Room's threads: wait (up to 10 s more) for the state they end in.
        repeat(500) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Each goal's pill (GoalStatusText): the share of the target due by this month (creation month to target month, both
     * counted) against what is saved; what is left spread over the months left, all of it once the target month is past. */
    @Test
    fun aGoalIsBehindWhenLessIsSavedThanItsMonthsSoFarAsk() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val database = (activity.application as LeftoversApp).container.database
        val now = java.time.YearMonth.now()
        val twoMonthsAgo = now.minusMonths(2).atDay(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        runBlocking {
            for ((name, saved, target) in listOf(Triple("Bike", 29_998L, now.plusMonths(1)), Triple("Camera", 30_000L, now.plusMonths(1)),
                    Triple("Desk", 10_000L, now.minusMonths(1)), Triple("Phone", 40_000L, now))) {
                val id = database.goalDao().save(Goal(0L, name, "*", 0L, 40_000L, target.toString(), twoMonthsAgo))
                database.goalDepositDao().insert(GoalDeposit(0L, id, saved, 1L, 1L))
            }
        }
        val host = GoalsHost(activity)
        activity.setContentView(host)
        val inr = CurrencyFormatter("INR")
        // Bike: 3 of 4 months ask 30,000; Camera has it; Desk's month is past; Phone is reached though its month is now.
        val pills = listOf(inr.format(5_001L) + "/mo \u00b7 behind", inr.format(5_000L) + "/mo \u00b7 on track", inr.format(30_000L) + "/mo \u00b7 behind", "Goal reached")
        settle { pills.all { host.root.find(it) != null } }
        assertTrue(host.root.texts().toString(), pills.all { host.root.find(it) != null })
        activity.setContentView(android.view.View(activity))
    }

    @Test
    fun addAGoalThenAddMoneyAndWithdrawOnItsPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = GoalsHost(activity)
        activity.setContentView(host)
        settle { host.root.texts().contains("Savings goals") }
        assertTrue(host.root.texts().contains("Savings goals"))

        // The editor: a name and a target make "Create goal" save the goal and the amount already saved.
        host.root.findDescription("Add goal").click()
        settle { host.root.find("What are you saving for?") != null }
        host.root.find("What are you saving for?").type("Laptop")
        host.root.find("Target amount").type("1200")
        host.root.find("Already saved (optional)").type("200")
        settle()
        val database = (activity.application as LeftoversApp).container.database
        host.root.find("Create goal").click()
        settle { host.root.find("Laptop") != null && runBlocking { database.goalDepositDao().all() }.size == 1 }
        val goal = runBlocking { database.goalDao().observeWithSaved().first() }.single()
        assertEquals(listOf("Laptop", 120_000L, 20_000L), listOf(goal.name, goal.targetMinor, goal.savedMinor))

        // The card opens the goal's page: "Add money" 50 and "Withdraw" 20 are two more goal_deposits rows.
        host.root.find("Laptop").click()
        settle { host.root.find("Add money") != null }
        host.root.find("Add money").click()
        settle { host.root.find("Amount") != null }
        host.root.find("Amount").type("50")
        host.root.find("Save").click()
        settle { runBlocking { database.goalDepositDao().all() }.size == 2 && host.root.find("Withdraw") != null }
        host.root.find("Withdraw").click()
        settle { host.root.find("Amount") != null }
        host.root.find("Amount").type("20")
        host.root.find("Save").click()
        settle { runBlocking { database.goalDepositDao().all() }.size == 3 && host.root.texts().contains("Withdrawn") && host.root.texts().any { it.contains("230") } }
        val deposits = runBlocking { database.goalDepositDao().all() }
        assertEquals(listOf(20_000L, 5_000L, -2_000L), deposits.map { it.amountMinor })
        assertTrue(host.root.texts().toString(), host.root.texts().any { it.contains("230") })
        // The deposits are the first commit's list (EntryListContent): a "Withdrawn" row; "Remove entry" drops a row.
        assertTrue(host.root.texts().toString(), host.root.texts().contains("Withdrawn"))
        host.root.find("Remove entry").click()
        settle { runBlocking { database.goalDepositDao().all() }.size == 2 }
        assertEquals(2, runBlocking { database.goalDepositDao().all() }.size)
        // Detached, the composition leaves the recomposer (later tests do not re-run it).
        activity.setContentView(android.view.View(activity))
    }

    /** From MainActivity: Plan -> Savings goals -> a goal -> More -> the delete dialog's "Delete goal" is the first commit's ScheduledStepTask 28 (EditorTask 4). */
    @Test
    fun deleteGoalRemovesItThoughItsPageIsLeft() {
        val database = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        val id = runBlocking { database.goalDao().save(Goal(0L, "Bike", "\uD83D\uDEB2", 0L, 20_000L, "2030-01", 1L)) }
        runBlocking { database.goalDepositDao().insert(GoalDeposit(0L, id, 5_000L, 1L, 1L)) }
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(com.jalvitra.app.MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        val root = { (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        settle { root().findDescription("Plan") != null }
        root().findDescription("Plan").click()
        settle { root().find("Savings goals") != null }
        root().find("Savings goals").click()
        settle { root().find("Bike") != null }
        root().find("Bike")!!.click()
        settle { root().findDescription("More") != null }
        root().findDescription("More")!!.click()
        settle { root().find("Delete goal") != null }
        // The first commit's delete dialog (AppUtilsKt.ActionBar): its title and ActionLambda 9's text above the buttons.
        assertTrue(root().texts().toString(), root().texts().containsAll(listOf("Delete goal?", "The goal and the money saved in it are deleted.", "Cancel")))
        // Leaving the page clears its model's scope: the delete finishes first.
        root().find("Delete goal")!!.click()
        // The list's own query runs again after the delete: wait for the goal to leave it too (the stale list has "Add goal" as well).
        settle { runBlocking { database.goalDao().all() }.isEmpty() && root().find("Add money") == null && root().findDescription("Add goal") != null
            && root().find("Bike") == null }
        assertEquals(0, runBlocking { database.goalDao().all() }.size + runBlocking { database.goalDepositDao().all() }.size)
        // The page is left for the goals list, the goal gone from it.
        assertTrue(root().texts().toString(), root().findDescription("Add goal") != null && root().find("Bike") == null)
    }

    /** From MainActivity's Plan tab -> Savings goals: the list (ComposeBlock kind 0, ListContent 8) has a card per goal; a tap opens its page. */
    @Test
    fun thePlansGoalsListOpensAGoal() {
        val database = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        runBlocking {
            database.goalDao().save(Goal(0L, "Bike", "\uD83D\uDEB2", 0L, 20_000L, "2030-01", 1L))
            database.goalDao().save(Goal(0L, "Trip", "\uD83C\uDFAF", 0L, 90_000L, "2031-01", 2L))
        }
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(com.jalvitra.app.MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        val root = { (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        settle { root().findDescription("Plan") != null }
        root().findDescription("Plan").click()
        settle { root().find("Savings goals") != null }
        root().find("Savings goals").click()
        settle { root().find("Trip") != null && root().find("Bike") != null }
        root().find("Trip").click()
        settle { root().find("Add money") != null }
        assertTrue(root().texts().toString(), root().find("Add money") != null && root().texts().contains("Trip"))
    }

    // Home's goal card hands its goal on; the app opens that goal's page, not the goals list.
    @Test
    fun aGoalsCardOnHomeOpensItsPage() {
        val database = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        runBlocking { database.goalDao().save(Goal(0L, "Bike", "bike", 0L, 20_000L, java.time.YearMonth.now().plusMonths(6).toString(), 4L)) }
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(com.jalvitra.app.MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        val root = { (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        settle { root().find("Bike") != null }
        // The only goal's card is the wide one (ComposeBlock kind 12): the share saved, then saved of its target.
        assertTrue(root().texts().toString(), root().find("0% saved") != null && root().texts().any { it.startsWith("of ") && it.contains("200") })
        root().find("Bike")!!.click()
        settle { root().find("Add money") != null }
        assertTrue(root().texts().toString(), root().find("Add money") != null && root().find("Savings goals") == null)
    }
}

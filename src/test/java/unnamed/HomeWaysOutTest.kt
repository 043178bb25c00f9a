package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ReleaseFeedServer
import standin.StandInTls

/** Home from MainActivity's start: its ways out, its recent entries and the messages it shows. */
@RunWith(RobolectricTestRunner::class)
class HomeWaysOutTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // onCreate reads the activity's display (its refresh rates): an activity context has one.
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first launch's highlights cover Home until Continue.
        waitFor { root().find("Continue") != null }
        root().find("Continue").click()
        waitFor { root().find("Continue") == null && root().find("Total balance") != null }
    }

    @After
    fun plainContexts() {
        System.clearProperty("robolectric.createActivityContexts")
    }

    private fun root() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    private fun route() = activity.getBackHandler().dispatcher.callbacks[0].host.device.currentEntry().destination.route

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /** The dock's + form: the amount on its keypad, the type and the category, then Save (back on Home). */
    private fun add(amount: String, type: String, category: String) {
        root().findDescription("Add entry").click()
        waitFor { root().findDescription("Backspace") != null && root().find(type) != null }
        root().find(type).click()
        shadowOf(Looper.getMainLooper()).idle()
        amount.forEach { k -> root().all().last { it.text == k.toString() && it.onClick != null }.click() }
        waitFor { root().find(category) != null }
        root().find(category).click()
        shadowOf(Looper.getMainLooper()).idle()
        root().find("Save").click()
        waitFor { root().find("Total balance") != null }
    }

    @Test
    fun theBalanceCardTheBellAndTheChatButtonLeadOutAndNewEntriesAreListed() {
        val money = CurrencyFormatter(runBlocking { ((activity.application as LeftoversApp).container.pinStore.settings.first() as AppSettings2).currencyCode })
        val today = DateFormats.formatDate(LocalDate.now())
        add("4.5", "Expense", "Food")
        add("90", "Income", "Salary")
        // Home lists both under "Recent", each with its category, day and signed amount.
        waitFor { root().find("Food \u00b7 $today") != null && root().find("Salary \u00b7 $today") != null }
        val texts = root().texts()
        assertTrue(texts.toString(), money.formatSigned(450L, TransactionType.EXPENSE) in texts && money.formatSigned(9_000L, TransactionType.INCOME) in texts)

        root().find("Total balance").click()
        waitFor { route() == "accounts" }
        activity.onBackPressed()
        waitFor { route() == "home" && root().findDescription("Notices") != null }
        root().findDescription("Notices").click()
        waitFor { route() == "notices" }
        activity.onBackPressed()
        waitFor { route() == "home" && root().findDescription("Assistant") != null }
        root().findDescription("Assistant").click()
        waitFor { route()!!.startsWith("assistant") }
    }

    @Test
    fun aPullWithANewerReleaseOutSaysSoForAShortSnackbarsTime() {
        StandInTls.trustInThisJvm()
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.4.2"
        ReleaseFeedServer("example-dev/Leftovers").use { feed ->
            feed.publish("v1.10.0", "Goals", false)
            ReleaseChecker.feedUrl = feed.baseUrl() + "/repos/example-dev/Leftovers/releases"
            val message = "Leftovers 1.10.0 is out"
            // The summary waits 4 s for its checks: on a slow machine the first HTTPS check can take longer, and the
            // pull then says it is still checking; that message goes after its 4 s and the next pull asks again.
            for (pull in 1..4) {
                val page = root().all().first { (it.modifier as? ModifierChain)?.find("refresh") != null }
                @Suppress("UNCHECKED_CAST")
                ((page.modifier as ModifierChain).find("refresh") as () -> Any?).invoke()
                waitFor { root().find(message) != null || root().find("Still checking in the background") != null }
                if (root().find(message) != null) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
            }
            assertNotNull(root().find(message))
            // A short snackbar: still shown before its 4 s, gone after them.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_500))
            assertNotNull(root().find(message))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            assertNull(root().find(message))
        }
    }

    // A bill due after today is listed under Home's Upcoming header (the first commit's
    // ActionCallbackHandler) with its amount; a tap opens its sheet, Manage opens Subscriptions.
    @Test
    fun aBillDueLaterIsUpcomingOnHomeAndManageOpensSubscriptions() {
        val container = (activity.application as LeftoversApp).container
        val money = CurrencyFormatter(runBlocking { (container.pinStore.settings.first() as AppSettings2).currencyCode })
        val tomorrow = LocalDate.now().plusDays(1)
        runBlocking {
            container.database.recurringDao().insert(RecurringRule(0L, "Gym", 4_000L, TransactionType.EXPENSE, 4L, tomorrow.dayOfMonth,
                YearMonth.from(tomorrow).toString(), null, true, 1, null, null, false))
        }
        waitFor { root().find("Gym") != null }
        val texts = root().texts()
        assertTrue(texts.toString(), texts.indexOf("Upcoming") in 0 until texts.indexOf("Gym"))
        assertNotNull(root().find("Next " + DateFormats.format(tomorrow)))
        assertNotNull(root().find(money.formatRounded(4_000L)))

        root().find("Gym").click()
        waitFor { root().find("Costs a year") != null }
        activity.onBackPressed()
        waitFor { root().find("Costs a year") == null && root().find("Manage") != null }
        root().find("Manage").click()
        waitFor { route()!!.startsWith("subscriptions") }
    }

    // With no budget set, Home's daily card asks for one (the home variant's day info is null without a
    // budget, as the card and the widgets read it), rather than "Safe to spend today $0 of $0".
    @Test
    fun withNoBudgetTheDailyCardAsksForOne() {
        add("4.5", "Expense", "Food")
        waitFor { root().find("Set a budget to see a daily allowance") != null }
        assertNotNull(root().find("Spent today"))
        assertNull(root().find("Safe to spend today"))
    }
}

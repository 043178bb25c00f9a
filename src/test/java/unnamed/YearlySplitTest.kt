/*
 * Opens the budget plan form from the Plan tab with a plan budget already stored. It switches the
 * plan to Yearly, types a yearly amount, picks the Custom split and saves. It then checks that the
 * stored settings hold a yearly plan with a custom split. waitFor returns the node it waited for,
 * so a step can wait and act in one line. The final loop polls the stored settings rather than the
 * screen, because Save's write lands later.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Plan -> Budget plan -> Yearly: the first commit's split rows (CommonUtils.ProgressRing) pick how the year is spread. */
@RunWith(RobolectricTestRunner::class)
class YearlySplitTest {
    private val app = RuntimeEnvironment.getApplication() as LeftoversApp

    @Before fun activityContexts() {
        System.setProperty("robolectric.createActivityContexts", "true")
        // The app sees POST_NOTIFICATIONS as already granted throughout each test.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
    }
    @After fun plainContexts() { System.clearProperty("robolectric.createActivityContexts") }

    private fun root(activity: MainActivity): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    /**
     * Up to 500 rounds of looper idling and 20 ms sleeps, at least 10 seconds in all, returning
     * the node as soon as it appears. On a timeout, assertNotNull fails and shows every visible
     * text.
     */
    private fun waitFor(activity: MainActivity, text: String): LayoutNode {
        repeat(500) {
            root(activity).find(text)?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(root(activity).texts().toString(), root(activity).find(text))
        return root(activity).find(text)!!
    }

    @Test
    fun aYearlyPlanSetToBeSplitByHandKeepsThatSplit() {
        // The stored value gives the form something to load; Money.formatCents of the same value
        // is the text the field should show once it has loaded.
        runBlocking { app.container.pinStore.dataStore.edit { it[DispatcherHolder.PLAN_BUDGET] = 50_000L } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity, "Total balance")
        root(activity).findDescription("Plan").click()
        waitFor(activity, "Budget plan").click()
        // The form loads the stored plan after it opens (FormTask 1): pick the period once it has (its monthly amount shows).
        val loaded = Money.formatCents(50_000L)
        // Each round idles only while the field still differs from the loaded text, so once it
        // matches, the remaining rounds do nothing and the loop just caps the wait.
        repeat(500) { if (waitFor(activity, "Monthly budget").fieldValue != loaded) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(loaded, root(activity).find("Monthly budget")!!.fieldValue)
        root(activity).find("Yearly").click()
        // The field's label changes to Yearly budget once the period switches, so finding it
        // confirms the switch before typing.
        waitFor(activity, "Yearly budget").type("1200")
        // Both fixed split options must appear before Custom is chosen, which shows that the split
        // rows are offered for a yearly plan.
        waitFor(activity, "The same every month")
        waitFor(activity, "What's left, over the months left")
        waitFor(activity, "Custom").click()
        // Custom adds the months' own amounts.
        waitFor(activity, "Split across months")
        root(activity).find("Save").click()
        // Reads the current settings snapshot; the cast throws if settings emits a type other than
        // AppSettings2.
        fun stored() = runBlocking { (app.container.pinStore.settings.first() as AppSettings2).budgetPlan }
        // Polls the stored plan until its split turns CUSTOM; on a timeout the loop falls through
        // to the assertions below.
        for (i in 0 until 500) {
            if (stored().split == SplitMode.CUSTOM) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val plan = stored()
        assertEquals(PeriodType.YEARLY, plan.mode)
        assertEquals(SplitMode.CUSTOM, plan.split)
        // Finished so the activity does not outlive the test.
        activity.finish()
    }
}

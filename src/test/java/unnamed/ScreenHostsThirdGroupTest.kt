/*
 * Walks MainActivity by taps to two places and checks what they lead to. The Insights month card
 * must open the assistant with a prepared question. The goal editor must save a changed icon and
 * target month. start builds the activity with activity contexts on only while it is created. root
 * polls the Compose tree until a condition holds and returns the tree either way, so a miss shows
 * up later as a failed find or click.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Screen hosts' places, each reached from MainActivity by taps. */
@RunWith(RobolectricTestRunner::class)
class ScreenHostsThirdGroupTest {

    private fun start(): MainActivity {
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        return activity
    }

    /**
     * Makes up to 500 passes of idling and sleeping 20 ms, about 10 s in all. The host lambda
     * rereads the content view's first child on each pass, so a replaced ComposeHostView is still
     * found.
     */
    private fun root(activity: MainActivity, done: (LayoutNode) -> Boolean): LayoutNode {
        val host = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(host())) return host()
            Thread.sleep(20)
        }
        return host()
    }

    /** Insights' card asking the assistant about the month (BudgetCardContent variant 3) opens the assistant with its question. */
    @Test
    fun insightsAsksTheAssistantAboutTheMonth() {
        val activity = start()
        // Continue must be tapped and then gone before the Insights item is looked for.
        assertTrue(root(activity) { it.find("Continue") != null }.find("Continue")!!.click())
        root(activity) { it.find("Continue") == null }
        assertTrue(root(activity) { it.findDescription("Insights") != null }.findDescription("Insights").click())
        val month = YearMonth.now()
        // Both month names use the default locale. In March the card reads "Ask the assistant
        // about your March spending" and the question compares March with February.
        val name = month.month.getDisplayName(TextStyle.FULL, Locale.getDefault())
        val card = "Ask the assistant about your $name spending"
        root(activity) { it.find(card) != null }.find(card)!!.click()
        root(activity) { it.find("Assistant") != null }
        // The question is read from the current back stack entry's ask argument, not from the
        // screen.
        val entry = activity.backHandler.dispatcher.callbacks[0].host.device.currentEntry()
        val previous = month.minusMonths(1).month.getDisplayName(TextStyle.FULL, Locale.getDefault())
        assertEquals("How did my spending go in $name ${month.year}? Compare it with $previous and my budget, say what changed most, " +
                "and suggest one or two things I could do differently.", entry.arguments!!.getString("ask"))
    }

    /** A goal's page -> "Edit goal" -> an icon, Save: GoalRowContent kind 2 picks the icon, the first commit's ComposeLambdas kind 0
     * saves the edited goal (CoroutineTask 6). */
    @Test
    fun aGoalsEditorSavesTheGoal() {
        val database = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        // The goal is saved with a link, so the test can check that editing keeps it.
        runBlocking { database.goalDao().save(Goal(0L, "Bike", "\uD83D\uDEB2", 0L, 20_000L, "2030-01", 1L, "https://shop.example/bike")) }
        val activity = start()
        root(activity) { it.findDescription("Plan") != null }.findDescription("Plan").click()
        root(activity) { it.find("Savings goals") != null }.find("Savings goals")!!.click()
        root(activity) { it.find("Bike") != null }.find("Bike")!!.click()
        root(activity) { it.findDescription("Edit goal") != null }.findDescription("Edit goal")!!.click()
        // The editor's icon row (GoalRowContent kind 2): a tile makes its key the goal's icon.
        root(activity) { it.findDescription("plane") != null }.findDescription("plane")!!.click()
        // One tap on More months should move the target from 2030-01 to 2030-02.
        root(activity) { it.findDescription("More months") != null }.findDescription("More months")!!.click()
        root(activity) { it.find("Save") != null }.find("Save")!!.click()
        // Waits until the stored target month has changed and the editor's Save is gone before the
        // goal is read back.
        root(activity) { runBlocking { database.goalDao().all() }.single().targetMonth != "2030-01" && it.find("Save") == null }
        val goal = runBlocking { database.goalDao().all() }.single()
        // The icon picked and one month more on the editor; the goal's shop link stays.
        assertEquals(listOf("plane", "2030-02"), listOf(goal.emoji, goal.targetMonth))
        assertEquals("https://shop.example/bike", goal.link)
    }
}

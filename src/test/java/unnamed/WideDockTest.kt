/*
 * At a width of 411 dp, checks that the dock labels only the selected tab. After setup passes the
 * Continue screen, Home's label shows and Activity's does not, and selecting Activity swaps them.
 * Tabs are clicked by content description, so each icon can be found whether or not its label is
 * drawn.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** On a screen 400 dp or wider the dock names the selected tab beside its icon (ComposeLambda kind 20). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h820dp")
class WideDockTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // Set before the activity is built, because onCreate needs an activity context with a
        // display; plainContexts clears it.
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { root().find("Continue") != null }
        root().find("Continue").click()
        // Waits on a description rather than on text, since the unselected Activity tab shows no
        // label.
        waitFor { root().find("Continue") == null && root().findDescription("Activity") != null }
    }

    @After
    fun plainContexts() {
        System.clearProperty("robolectric.createActivityContexts")
    }

    private fun root() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Asserting at the end turns a timeout into a failed test.
        assertTrue(condition())
    }

    @Test
    fun theSelectedTabIsNamedBesideItsIcon() {
        // Content descriptions are not expected in texts(), so only the selected tab's name should
        // appear as text.
        waitFor { "Home" in root().texts() && "Activity" !in root().texts() }
        root().findDescription("Activity").click()
        // Both conditions sit in one wait, so it passes only once the old label is gone and the
        // new one is drawn.
        waitFor { "Activity" in root().texts() && "Home" !in root().texts() }
    }
}

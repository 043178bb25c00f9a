/*
 * Launches MainActivity, clicks Continue on the first-launch highlights, then opens Insights from
 * the dock. From Insights it opens the monthly recap, goes back and opens Settings. Every step
 * waits through root, which idles the main looper until the expected text shows.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.MainActivity
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Insights top bar's buttons (ComposeBlock kind 26) from the app's own dock. */
@RunWith(RobolectricTestRunner::class)
class InsightsActionsTest {

    /**
     * Idles and checks up to 500 times with 20 ms sleeps, about 10 s, then returns the tree
     * whether or not done held, so a timeout shows up in the caller's find or assertion.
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

    @Test
    fun insightsOpensTheRecapAndSettings() {
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Only building the activity needs the property, so it is cleared at once rather than
        // after the test.
        System.clearProperty("robolectric.createActivityContexts")
        // The first launch's highlights (a dialog) cover Home until Continue; system Back would close them first.
        assertTrue(root(activity) { it.find("Continue") != null }.find("Continue")!!.click())
        root(activity) { it.find("Continue") == null }
        assertTrue(root(activity) { it.findDescription("Insights") != null }.findDescription("Insights").click())
        var root = root(activity) { it.find("Monthly recap") != null }
        assertNotNull(root.find("Statement as a PDF"))

        // The recap of the month Insights shows.
        root.find("Monthly recap").click()
        // Uses the default locale so the expected title matches what the recap renders.
        val month = YearMonth.now().month.getDisplayName(TextStyle.FULL, Locale.getDefault())
        assertNotNull(root(activity) { it.find("$month recap") != null }.find("$month recap"))

        activity.onBackPressed()
        // Waits for the recap to close and Home's Settings entry to show before clicking it.
        root = root(activity) { it.find("$month recap") == null && it.find("Settings") != null }
        root.find("Settings").click()
        assertNotNull(root(activity) { it.find("General") != null }.find("General"))
    }
}

/*
 * Composes the app's navigation graph from the "notices" route inside a bare Activity and checks
 * the notices screen: its text when no newer release is stored, the highlights it opens and
 * closes, and the intents its link buttons start. GraphHost wires ScreenBuilder to its own nav
 * controller under a provided currency formatter, and waitFor pumps the main looper until a text
 * shows. What the screen offers depends on DispatcherHolder.LATEST_VERSION in the settings store,
 * so that value is written before the activity is built.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoticesRouteTest {

    /** The app's own graph (ScreenBuilder's route bodies) from a start route. */
    class GraphHost(activity: Activity, private val start: String) : u(activity) {
        val navController: NavHostController = mf1.p(activity)

        override fun a(changed: Int, composer: o81) {
            // Handed to ScreenBuilder as the back action. It pops this host's own nav controller
            // and returns Unit.
            val back = { navController.device.popBackStack(); Unit }
            val idArguments = listOf(fe1.U("id", NavArgumentSetup(17.toByte())))
            // The root provides the currency formatter (the highlights' amounts read it).
            (composer as Composer).provide(DateFormats.primaryStyle.provides(CurrencyFormatter("INR")), { c0: Any?, _: Any? ->
                NavHost.NavHost(navController, start, ScreenBuilder(idArguments, navController,
                    RangeMath.mutableStateOf(null) as az2<Any?>, back, this, RangeMath.mutableStateOf(null) as az2<Any?>), c0, 0)
            }, 0)
        }
    }

    /**
     * Polls up to 1000 times, idling the main looper and sleeping 10 ms each time, so a text has
     * about ten seconds to appear. On failure the message lists every text on screen.
     */
    private fun waitFor(host: u, text: String) {
        repeat(1000) {
            if (host.root.find(text) != null) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNotNull(host.root.texts().toString(), host.root.find(text))
    }

    @Test
    fun noticesShowTheReleaseNoteCardsAndOpenTheHighlights() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = GraphHost(activity, "notices")
        activity.setContentView(host)
        // No release stored by a check: the installed version is up to date.
        waitFor(host, "Version up to date")
        waitFor(host, "One message for the whole group.")
        // Continue belongs to the highlights, so it must be absent until Highlights is tapped.
        assertNull(host.root.find("Continue"))
        // Highlights opens the highlights; their Continue closes them.
        host.root.find("Highlights").click()
        waitFor(host, "Continue")
        host.root.find("Continue").click()
        // Idles for up to 500 × 20 ms while Continue is still shown, giving the close time to take
        // effect.
        repeat(500) { if (host.root.find("Continue") != null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertNull(host.root.find("Continue"))
        // Swaps in an empty View so the graph host is detached from the activity when the test
        // ends.
        activity.setContentView(android.view.View(activity))
    }

    /** With the installed version up to date, "View update notes" opens the releases' page. */
    @Test
    fun viewUpdateNotesOpensTheReleasesPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = GraphHost(activity, "notices")
        activity.setContentView(host)
        waitFor(host, "View update notes")
        host.root.find("View update notes")!!.click()
        // peekNextStartedActivity leaves the recorded intent in place, so the poll does not
        // consume the intent read on the next line.
        repeat(1000) { if (shadowOf(activity).peekNextStartedActivity() == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals("https://github.com/example-dev/Leftovers/releases/latest", shadowOf(activity).nextStartedActivity.dataString)
        activity.setContentView(android.view.View(activity))
    }

    /** A newer release stored by the check -> "Download" (MultiTaskRunnable kind 5) opens its link. */
    @Test
    fun downloadOpensTheStoredReleasesLink() {
        runBlocking {
            RuntimeEnvironment.getApplication().settingsDataStore.edit {
                // The stored value holds three lines: version, link and notes. "99.0" gives the
                // title "Leftovers 99.0 is out", and the second line is the link Download must
                // open.
                it[DispatcherHolder.LATEST_VERSION] = "99.0\nhttps://example.invalid/releases/tag/v99.0\nFaster sync"
            }
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = GraphHost(activity, "notices")
        activity.setContentView(host)
        waitFor(host, "Leftovers 99.0 is out")
        host.root.find("Download")!!.click()
        repeat(1000) { if (shadowOf(activity).peekNextStartedActivity() == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.invalid/releases/tag/v99.0", started.dataString)
        activity.setContentView(android.view.View(activity))
    }
}

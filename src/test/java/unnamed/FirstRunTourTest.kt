/*
 * Drives the first-run tour on a fresh install. The test waits for Continue, for the title's
 * fade-in to reach full alpha and for the tour's pages. It then taps Continue and checks that Home
 * shows and that FIRST_RUN_DONE is stored as true. A second MainActivity built afterwards must
 * open straight on Home with no tour. settle polls the main looper, and titleAlpha climbs from the
 * title to its fade layer.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirstRunTourTest {
    // onCreate reads the activity's display: an activity context has one.
    @Before fun activityContexts() { System.setProperty("robolectric.createActivityContexts", "true") }
    /**
     * Clearing the property after each test keeps activity contexts from reaching later test
     * classes in the same JVM.
     */
    @After fun plainContexts() { System.clearProperty("robolectric.createActivityContexts") }

    private fun root(activity: MainActivity): LayoutNode =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    /**
     * The condition is checked before idling, so one that already holds returns at once. After
     * about 10 seconds (500 × 20 ms) it asserts, with the screen's texts as the failure message.
     */
    private fun settle(activity: MainActivity, done: () -> Boolean) {
        repeat(500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(root(activity).texts().toString(), done())
    }

    /**
     * Starts at the first node whose text begins with "Leftovers " and climbs its parents until
     * one has a graphicsLayer modifier of type FadeInLambda, then returns its alpha. It returns
     * null if none has one, which never equals 1f, so the settle keeps waiting.
     */
    private fun titleAlpha(root: LayoutNode): Float? {
        var node = root.all().firstOrNull { it.text?.startsWith("Leftovers ") == true }
        while (node != null) {
            ((node.modifier as? ModifierChain)?.find("graphicsLayer") as? FadeInLambda)?.let { return it.alpha }
            node = node.parent
        }
        return null
    }

    @Test
    fun aFreshInstallShowsTheTourUntilContinue() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity) { root(activity).find("Continue") != null }
        // The title fades in as the intro animation plays (the animation runs under MutatorMutex.mutate: BackupSyncCoroutine label 1).
        settle(activity) { titleAlpha(root(activity)) == 1f }
        // The opening page, a feature page and the tips.
        assertNotNull(root(activity).find("Paid back. Paid on time. Made yours."))
        assertNotNull(root(activity).find("A fresh start after a big day."))
        assertNotNull(root(activity).find("Shorter links"))
        root(activity).find("Continue")!!.click()
        settle(activity) { root(activity).find("Continue") == null && root(activity).find("Total balance") != null }
        // data.first() reads one snapshot of the stored preferences after Continue.
        val settings = runBlocking { (activity.application as LeftoversApp).container.pinStore.dataStore.data.first() }
        assertTrue(settings[DispatcherHolder.FIRST_RUN_DONE] == true)
        activity.setContentView(android.view.View(activity))
        // The next start shows Home directly.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Both conditions must hold, so a tour drawn over Home still fails the check.
        settle(next) { root(next).find("Total balance") != null && root(next).find("Continue") == null }
        next.setContentView(android.view.View(next))
    }
}

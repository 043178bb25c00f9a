/*
 * Runs the app's navigation graph from the "help" route in a bare Activity and checks two things:
 * a search word narrows the topic list, and a topic about a setting moves to the settings route
 * with that item picked. HelpHost composes the graph and exposes its controller for route checks.
 * settle idles the main looper until a test's condition holds, and the tests then read the shown
 * texts through root.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HelpRouteTest {

    /** The app's own graph (ScreenBuilder's route bodies), started on "help". */
    class HelpHost(activity: Activity) : u(activity) {
        /**
         * Kept as a property so the second test can read the current entry's route after tapping a
         * topic.
         */
        val navController: NavHostController = mf1.p(activity)

        override fun a(changed: Int, composer: o81) {
            val back = { navController.device.popBackStack(); Unit }
            // A single nav argument named "id" is passed to ScreenBuilder.
            val idArguments = listOf(fe1.U("id", NavArgumentSetup(17.toByte())))
            // The root provides the currency formatter (the money owed screen a topic opens reads it).
            (composer as Composer).provide(DateFormats.primaryStyle.provides(CurrencyFormatter("INR")), { c0: Any?, _: Any? ->
                NavHost.NavHost(navController, "help", ScreenBuilder(idArguments, navController,
                    RangeMath.mutableStateOf(null) as az2<Any?>, back, this, RangeMath.mutableStateOf(null) as az2<Any?>), c0, 0)
            }, 0)
        }
    }

    /**
     * Always idles 20 rounds, about 400 ms, before the first check of until, then polls for up to
     * 500 more rounds. It never fails by itself, so each test asserts after it.
     */
    private fun settle(until: () -> Boolean = { true }) {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        repeat(500) { if (until()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    @Test
    fun searchingAKeywordShowsItsTopic() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = HelpHost(activity)
        activity.setContentView(host)
        settle { host.root.find("Split a bill") != null }
        assertNotNull(host.root.texts().toString(), host.root.find("Split a bill"))

        // "netflix" is only among the search words of "Subscriptions and bills".
        host.root.find("Search help").type("netflix")
        // Waits for both halves of the filter, the matching topic shown and the other topic gone,
        // since the list may change over several frames.
        settle { host.root.find("Subscriptions and bills") != null && host.root.find("Split a bill") == null }
        assertNotNull(host.root.texts().toString(), host.root.find("Subscriptions and bills"))
        assertNull(host.root.find("Split a bill"))
    }

    @Test
    fun aSettingsTopicOpensItsSettingsPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = HelpHost(activity)
        activity.setContentView(host)
        settle { host.root.find("Add small payments automatically") != null }
        host.root.find("Add small payments automatically").click()
        settle { host.navController.device.currentEntry().destination.route == "settings" && host.root.find("Search settings") == null }
        // ScheduledStepTask's help jump: the path's second step (Payment detection) opens, not the list; the third is the item.
        assertEquals("settings", host.navController.device.currentEntry().destination.route)
        assertNull(host.root.texts().toString(), host.root.find("Search settings"))
        // These values are read from MainActivityKt rather than from the shown texts. The jump
        // leaves no section chosen and names the tapped topic as the item.
        assertNull(MainActivityKt.settingsSection.value)
        assertEquals("Add small payments automatically", MainActivityKt.settingsItem.value)
    }
}

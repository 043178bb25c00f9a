package unnamed

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoticesRouteTest {

    /** The app's own graph (ScreenBuilder's route bodies), started on "notices". */
    class GraphHost(activity: Activity, private val start: String) : u(activity) {
        val navController: v03 = mf1.p(activity)

        override fun a(changed: Int, composer: o81) {
            val back = { navController.device.popBackStack(); Unit }
            val idArguments = listOf(fe1.U("id", NavArgumentSetup(17.toByte())))
            NavHost.NavHost(navController, start, ScreenBuilder(idArguments, navController,
                RangeMath.mutableStateOf(null) as az2<Any?>, back, this, RangeMath.mutableStateOf(null) as az2<Any?>), composer, 0)
        }
    }

    private fun waitFor(host: u, text: String) {
        repeat(200) {
            if (host.root.find(text) != null) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNotNull(host.root.texts().toString(), host.root.find(text))
    }

    @Test
    fun highlightsShowTheReleaseNoteCards() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = GraphHost(activity, "notices")
        activity.setContentView(host)
        // No release stored by a check: the installed version is up to date.
        waitFor(host, "Version up to date")
        assertNull(host.root.find("Group splits"))
        host.root.find("Highlights").click()
        waitFor(host, "One message for the whole group.")
        activity.setContentView(android.view.View(activity))
    }
}

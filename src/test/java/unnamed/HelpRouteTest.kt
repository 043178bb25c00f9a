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
        val navController: v03 = mf1.p(activity)

        override fun a(changed: Int, composer: o81) {
            val back = { navController.device.popBackStack(); Unit }
            val idArguments = listOf(fe1.U("id", NavArgumentSetup(17.toByte())))
            // The root provides the currency formatter (the money owed screen a topic opens reads it).
            (composer as Composer).provide(DateFormats.primaryStyle.provides(CurrencyFormatter("INR")), { c0: Any?, _: Any? ->
                NavHost.NavHost(navController, "help", ScreenBuilder(idArguments, navController,
                    RangeMath.mutableStateOf(null) as az2<Any?>, back, this, RangeMath.mutableStateOf(null) as az2<Any?>), c0, 0)
            }, 0)
        }
    }

    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun searchingAKeywordShowsItsTopic() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = HelpHost(activity)
        activity.setContentView(host)
        settle()
        assertNotNull(host.root.texts().toString(), host.root.find("Split a bill"))

        // "netflix" is only among the search words of "Subscriptions and bills".
        host.root.find("Search help").type("netflix")
        settle()
        assertNotNull(host.root.texts().toString(), host.root.find("Subscriptions and bills"))
        assertNull(host.root.find("Split a bill"))
    }

    @Test
    fun tappingATopicOpensItsScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = HelpHost(activity)
        activity.setContentView(host)
        settle()
        host.root.find("Money owed").click()
        settle()
        assertEquals("debts", host.navController.device.currentEntry().destination.route)
    }

    @Test
    fun aSettingsTopicOpensItsSectionAndItem() {
        // ScheduledStepTask's help jump (an id without a case of its own): the path's second step is the section, the third the item.
        val opened = ArrayList<Any?>()
        val topic = HelpTopic("Data", "Restore", "", "Settings \u2192 Backup & data \u2192 Deleted entries", Screen.SETTINGS, "")
        ScheduledStepTask(Screen.SETTINGS, topic, ValueMapper2 { opened.add(it) }, 29.toByte()).invoke()
        org.junit.Assert.assertEquals("Backup & data", MainActivityKt.settingsSection.value)
        org.junit.Assert.assertEquals("Deleted entries", MainActivityKt.settingsItem.value)
        org.junit.Assert.assertEquals(listOf<Any?>(Screen.SETTINGS), opened)
        // The states are the process's; the settings route would open this page next.
        MainActivityKt.settingsSection.value = null
        MainActivityKt.settingsItem.value = null
    }

    @Test
    fun aSettingsTopicOpensItsSettingsPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = HelpHost(activity)
        activity.setContentView(host)
        settle()
        host.root.find("Sync between devices").click()
        settle()
        // The settings route opens on the Sync page, not on the list of categories.
        assertEquals("settings", host.navController.device.currentEntry().destination.route)
        assertNull(host.root.texts().toString(), host.root.find("Search settings"))
        assertNull(MainActivityKt.settingsSection.value)
    }
}

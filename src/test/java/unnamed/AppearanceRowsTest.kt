package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings -> Appearance draws the first commit's rows (ThemeSettingsLambda) and they write the settings. */
@RunWith(RobolectricTestRunner::class)
class AppearanceRowsTest {
    @Test
    fun lightThemeHidesPureBlackAndTheWidgetStyleIsStored() {
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        val root = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        fun idleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        val settings = { runBlocking { (activity.application as LeftoversApp).container.pinStore.settings.first() } as AppSettings2 }
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        idleUntil { root().find("Appearance") != null }
        root().find("Appearance").click()
        idleUntil { root().find("Pure black (AMOLED)") != null }

        root().find("Light").click()
        idleUntil { settings().theme == Theme.LIGHT && root().find("Pure black (AMOLED)") == null }
        assertEquals(Theme.LIGHT, settings().theme)
        assertNull(root().find("Pure black (AMOLED)"))

        root().find("Solid").click()
        idleUntil { settings().widgetStyle == DeviceType.SOLID }
        assertEquals(DeviceType.SOLID, settings().widgetStyle)
    }
    /** The theme choice labels the system's night mode "Auto", as the first commit's label does. */
    @Test
    fun themeChoiceCallsTheSystemModeAuto() {
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        val root = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        val end = System.currentTimeMillis() + 10_000
        while (activity.getBackHandler().dispatcher.callbacks.isEmpty() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        while (root().find("Appearance") == null && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
        root().find("Appearance").click()
        while (root().find("Dark") == null && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Dark", "Light", "Auto"), root().texts().filter { it in setOf("Dark", "Light", "Auto", "System") })
    }

    /** Appearance's "Time" (the first commit's row) picks the clock the app's times are shown on. */
    @Test
    fun theTimeChosenOnAppearanceIsTheClockTimesAreShownOn() {
        // Set before the activity starts: once it runs, an edit of the UI's (on the main thread) may be queued first in the
        // store, and a runBlocking edit on the main thread then waits for it for ever.
        val container = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container
        // The first-run tour is done: shown, it would take a Back if it came after the page (its settings load off the main thread).
        runBlocking { container.pinStore.dataStore.edit { it[DispatcherHolder.REMINDER_ENABLED] = true; it[DispatcherHolder.FIRST_RUN_DONE] = true } }
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        val root = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        fun idleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        val settings = { runBlocking { container.pinStore.settings.first() } as AppSettings2 }
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        idleUntil { root().find("Reminders & alerts") != null }
        root().find("Reminders & alerts").click()
        idleUntil { root().find("Remind me at") != null }
        // The phone's clock (12-hour here) until a clock is chosen.
        assertNotNull(root().find("9:00 PM"))
        activity.onBackPressed()
        idleUntil { root().find("Appearance") != null }
        root().find("Appearance").click()
        idleUntil { root().find("24-hour") != null }
        assertNotNull(root().find("Time"))
        root().find("24-hour").click()
        idleUntil { settings().timeFormat == Layout2.H24 }
        assertEquals(Layout2.H24, settings().timeFormat)
        activity.onBackPressed()
        idleUntil { root().find("Reminders & alerts") != null }
        root().find("Reminders & alerts").click()
        idleUntil { root().find("21:00") != null }
        assertNotNull(root().find("21:00"))
        assertNull(root().find("9:00 PM"))
    }
}

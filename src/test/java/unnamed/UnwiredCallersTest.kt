/*
 * Two UI checks. One confirms that the reminder time in settings follows the system's 24-hour
 * setting. The other confirms that the Activity screen's month header is capitalised under a
 * French locale. The first writes the system setting and the reminder preference before building
 * MainActivity, then reaches settings through the back callback host. The second shows
 * ActivityScreenTest's screen in its host activity while the default locale is switched, and
 * restores the locale afterwards. idleUntil only polls, so the assertNotNull after each wait is
 * what fails on a timeout.
 */
package unnamed

import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** First-commit helpers that written code duplicated, now called. */
@RunWith(RobolectricTestRunner::class)
class UnwiredCallersTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theReminderTimeFollowsThePhonesTwentyFourHourClock() {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        // Written before the activity exists, so the first formatting of the reminder time already
        // sees 24-hour mode.
        Settings.System.putString(app.contentResolver, Settings.System.TIME_12_24, "24")
        // Reminders are switched on before launch, because the test expects the Remind me at row
        // and its time to be shown.
        runBlocking(Dispatchers.IO) { app.container.pinStore.dataStore.edit { it[DispatcherHolder.REMINDER_ENABLED] = true } }
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        val root = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        idleUntil { root().find("Reminders & alerts") != null }
        root().find("Reminders & alerts").click()
        idleUntil { root().find("Remind me at") != null }
        // 21:00 (the default 1260 minutes), not "9:00 PM".
        assertNotNull(root().find("21:00"))
    }

    @Test
    fun theActivityMonthHeaderIsTheCapitalisedMonthName() {
        val before = java.util.Locale.getDefault()
        // Locale.setDefault changes the whole JVM, hence the try/finally that restores the old
        // locale even when the assertion fails.
        java.util.Locale.setDefault(java.util.Locale.FRANCE)
        try {
            val activity = Robolectric.buildActivity(ActivityScreenTest.HostActivity::class.java).setup().get()
            val view = ActivityScreenTest.Screen(activity)
            activity.setContentView(view)
            // Next month appearing shows that the header row has drawn.
            idleUntil { view.root.find("Next month") != null }
            // "décembre 2026" would be the month as the pattern alone gives it.
            val month = java.time.YearMonth.now().format(java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy", java.util.Locale.FRANCE))
            // replaceFirstChar with titlecase changes only the leading letter and leaves the year
            // as it is.
            assertNotNull(view.root.find(month.replaceFirstChar { it.titlecase(java.util.Locale.FRANCE) }))
        } finally {
            java.util.Locale.setDefault(before)
        }
    }
}

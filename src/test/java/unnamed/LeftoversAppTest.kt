/*
 * Checks what application start-up leaves behind: exactly five notification channels with the
 * listed ids, the "updates" channel at low importance, and a container settings flow whose first
 * value is an AppSettings2.
 */
package unnamed

import android.app.NotificationManager
import com.jalvitra.app.LeftoversApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LeftoversAppTest {

    @Test
    fun onCreateMakesTheChannelsAndTheContainer() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels
        // Compared as sets, so the order of the channels does not matter.
        assertEquals(
            setOf("budget_alerts", "daily_reminder", "bill_reminders", "greetings", "updates"),
            channels.map { it.id }.toSet()
        )
        assertEquals(NotificationManager.IMPORTANCE_LOW, channels.single { it.id == "updates" }.importance)
        assertTrue(app.getContainer().pinStore.settings.first() is AppSettings2)
    }
}

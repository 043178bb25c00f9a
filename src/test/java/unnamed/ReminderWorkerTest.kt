/*
 * Runs ReminderWorker directly with the test application and bare WorkerParameters. It then checks
 * that the run succeeded and that it posted one notification on the daily_reminder channel, whose
 * tap opens MainActivity's add form.
 */
package unnamed

import android.app.Application
import android.app.NotificationManager
import androidx.work.WorkerParameters
import com.jalvitra.app.util.ReminderWorker
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderWorkerTest {

    @Test
    fun dailyReminderOpensTheAddForm() {
        val app = RuntimeEnvironment.getApplication()
        val result = ReminderWorker(app, WorkerParameters(UUID.randomUUID(), emptySet(), 0)).startWork()
        assertTrue(result.isSuccess)
        // single() fails if the worker posted no notification or more than one, so a duplicate
        // post fails the test too.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("daily_reminder", posted.channelId)
        // The content PendingIntent is read back through its shadow to get the Intent it wraps;
        // open_add defaults to false, so only an extra set to true passes.
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals("com.jalvitra.app.MainActivity", open.component!!.className)
        assertTrue(open.getBooleanExtra("open_add", false))
    }
}

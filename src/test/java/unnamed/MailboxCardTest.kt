package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Settings -> Payment detection -> "Detect payments in email" with a mailbox connected: the first commit's card (ComposeLambda kind 12). */
@RunWith(RobolectricTestRunner::class)
class MailboxCardTest {
    private lateinit var activity: MainActivity
    private val root get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theEmailFormShowsTheConnectedMailboxAndItsLastCheck() {
        val now = System.currentTimeMillis()
        ((RuntimeEnvironment.getApplication() as LeftoversApp).container.reminderGate.authState)
            .value = EmailConnection(now, "127.0.0.1", "me@bank.test")
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        idleUntil { root.find("Payment detection") != null }
        root.find("Payment detection").click()
        idleUntil { root.find("Detect payments in email") != null }
        root.find("Detect payments in email").click()
        idleUntil { root.find("Mail server") != null }
        val at = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault())
        val checked = listOf("HH:mm", "h:mm a").map { "Last checked today at " + at.format(DateTimeFormatter.ofPattern(it)) }
        idleUntil { root.texts().any { it in checked } }
        assertTrue(root.texts().toString(), root.texts().any { it in checked })
    }
}

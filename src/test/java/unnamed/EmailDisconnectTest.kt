/*
 * Uses Robolectric to drive the settings screen and disconnect a stored mailbox, polling the
 * Compose tree after each tap. The test seeds the reminder gate's preferences and password and
 * mirrors them into authState. It then starts MainActivity and sends it to settings through the
 * first back callback's host. At the end it checks the visible rows, that loadServer returns null
 * and that the preferences are empty.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Settings -> Payment detection -> "Detect payments in email" while a mailbox is connected -> "Disconnect": the first
 * commit's sign-out (ActionRunner kind 11) forgets the mailbox and its password, and the row reads "Off".
 */
@RunWith(RobolectricTestRunner::class)
class EmailDisconnectTest {
    private lateinit var activity: MainActivity
    /**
     * Reads the Compose tree from the content view's first child, cast to ComposeHostView; as a
     * getter it is read again on every use, so it follows recomposition.
     */
    private val root get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    /**
     * Polls for up to ten seconds, idling the main looper and sleeping 10 ms between checks; on
     * timeout the assertion fails with the screen's current texts as its message.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(root.texts().toString(), done())
    }

    @Test
    fun disconnectForgetsTheMailbox() {
        AndroidKeyStoreProvider.install()
        val gate = (RuntimeEnvironment.getApplication() as LeftoversApp).container.reminderGate
        // Connected as SettingsViewModel.connectEmail leaves it, checked just now (so the start queues no check).
        gate.prefs.edit().putString("host", "127.0.0.1").putString("address", "me@bank.test")
            .putLong("last_checked", System.currentTimeMillis()).commit()
        gate.savePassword("app-pass")
        // authState is set from the stored server so the screen opens already connected.
        gate.authState.value = gate.loadServer()
        // The property is set only while the activity is built and cleared right after, so it does
        // not carry over to other tests in the same JVM.
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        // Navigation waits until the back dispatcher has a callback, then sends "settings" to the
        // host of the first one.
        waitFor { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        waitFor { root.find("Payment detection") != null }
        root.find("Payment detection").click()
        waitFor { root.find("me@bank.test") != null }
        root.find("Detect payments in email").click()
        waitFor { root.find("Disconnect") != null }
        root.find("Disconnect").click()
        // All three conditions must hold at once, so the wait ends only when the disconnected row
        // has replaced the connected details.
        waitFor { root.find("Mail server") == null && root.find("me@bank.test") == null && root.find("Off") != null }
        assertEquals(null, gate.loadServer())
        // The preferences end empty, so last_checked is removed along with host and address.
        assertEquals(emptyMap<String, Any>(), gate.prefs.all)
    }
}

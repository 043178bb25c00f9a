/*
 * Opens Settings → Payment detection in MainActivity with a connected mailbox, then one of its
 * rows, and checks the email form's last-check text and the removal of a kept keyword. openRow
 * must run first, since it builds the activity that the root getter reads. It stores the
 * connection before the build, so the first screen already sees it.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Settings -> Payment detection's forms with a mailbox connected: the first commit's pieces they show (ComposeLambda kinds 10 and 12). */
@RunWith(RobolectricTestRunner::class)
class PaymentDetectionFormsTest {
    private lateinit var activity: MainActivity
    private val root get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root
    private val container get() = (RuntimeEnvironment.getApplication() as LeftoversApp).container
    /**
     * Taken once per test instance and used both as the connection's time and to build the
     * expected last-check text, so the two agree.
     */
    private val now = System.currentTimeMillis()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun openRow(row: String) {
        container.reminderGate.authState.value = EmailConnection(now, "127.0.0.1", "me@bank.test")
        // The property is set only while MainActivity is built and is cleared at once, so it does
        // not carry into later builds in the same JVM.
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        // Called with "settings" on the host held by the first back callback, which the wait above
        // ensures exists. The next wait expects the screen listing Payment detection.
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        idleUntil { root.find("Payment detection") != null }
        root.find("Payment detection").click()
        idleUntil { root.find(row) != null }
        root.find(row).click()
    }

    @Test
    fun theEmailFormShowsTheConnectedMailboxAndItsLastCheck() {
        openRow("Detect payments in email")
        idleUntil { root.find("Mail server") != null }
        val at = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault())
        // Either clock pattern passes: at 14:05 the line may read "Last checked today at 14:05" or
        // "Last checked today at 2:05 PM".
        val checked = listOf("HH:mm", "h:mm a").map { "Last checked today at " + at.format(DateTimeFormatter.ofPattern(it)) }
        idleUntil { root.texts().any { it in checked } }
        assertTrue(root.texts().toString(), root.texts().any { it in checked })
    }

    @Test
    fun aKeptKeywordsChipTakesItOut() {
        // With {"debited", "spent"} stored before launch, tapping the spent chip must leave
        // {"debited"}.
        runBlocking { container.pinStore.dataStore.edit { it[DispatcherHolder.DETECTION_KEYWORDS] = setOf("debited", "spent") } }
        openRow("Detection keywords")
        idleUntil { root.find("spent") != null }
        root.find("spent").click()
        val keywords = { (runBlocking { container.pinStore.settings.first() } as AppSettings2).detectionKeywords }
        idleUntil { keywords() == setOf("debited") }
        assertEquals(setOf("debited"), keywords())
    }
}

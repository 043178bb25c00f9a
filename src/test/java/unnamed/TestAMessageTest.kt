/*
 * Checks the message tester in the detection-keyword settings. With SMS detection on and an
 * account tied to the digits 4321, a pasted bank debit should be previewed as a payment going to
 * that account, and a one-time-code text should be shown as not suggested. The preference and the
 * account are written before the activity starts. Settings is then opened through the first back
 * callback's host, and two screens are crossed by clicking their titles. idleUntil never asserts,
 * so a wait that times out is caught only by the assertions after it.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Settings -> Payment detection -> Detection keywords -> "Test a message": the first
 * commit's preview card (SyncSettingsLambda kind 3) says what a pasted message would give and which account it goes to.
 */
@RunWith(RobolectricTestRunner::class)
class TestAMessageTest {
    @Test
    fun aPastedMessageIsPreviewedWithItsAccountOrWhyItIsNotSuggested() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        // Seeding finishes before the activity is built, so the first screens already see
        // detection on and the Travel account present.
        runBlocking(Dispatchers.IO) {
            container.pinStore.dataStore.edit { it[DispatcherHolder.SMS_DETECTION] = true }
            // The pasted message's "XX4321" has to match these smsDigits for the preview to name
            // Travel.
            container.database.accountDao().insert(Account(0, "Travel", "card", 0, 0, 0, smsDigits = "4321"))
        }
        // The property is needed only while the activity is built, so it is cleared straight after
        // rather than in an @After.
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
        // The field is matched by both its label and an onValueChange handler, so a plain text
        // reading "Test a message" is not taken for it. It is looked up again on each call.
        val field = { root().all().firstOrNull { it.text == "Test a message" && it.onValueChange != null } }
        // Waiting for a registered back callback gives a host to navigate with.
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        // Opens settings through that host with the "settings" argument instead of going through
        // the dock.
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        idleUntil { root().find("Payment detection") != null }
        root().find("Payment detection").click()
        idleUntil { root().find("Detection keywords") != null }
        root().find("Detection keywords").click()
        idleUntil { field() != null }

        field()!!.type("Rs 250.00 debited from A/c XX4321 to Cafe Mocha on 02-03")
        // Waits on the account line because the preview appears only after the typed text is
        // processed; the assertions below then read the settled tree.
        idleUntil { root().find("Goes to your Travel account") != null }
        assertNotNull(root().find("Goes to your Travel account"))
        assertNotNull(root().find("Looks like a payment: this would show up on Home to confirm."))
        // The payee is checked by suffix only, and the tree's texts become the failure message.
        assertTrue(root().texts().toString(), root().texts().any { it.endsWith(" to Cafe Mocha") })

        // Typing into the same field replaces the message; the OTP text must produce the skip
        // reason instead of an account.
        field()!!.type("Your OTP is 4821")
        idleUntil { root().find("Not suggested") != null }
        assertNotNull(root().find("Skipped: looks like an OTP, offer, reminder, request or failed payment"))
    }
}

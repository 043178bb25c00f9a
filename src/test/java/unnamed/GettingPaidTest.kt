package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Settings -> Getting paid (the first commit's page, ComposeLambda kind 27 with ComposeBlock kind 22), as Money owed's Remind hands it on. */
@RunWith(RobolectricTestRunner::class)
class GettingPaidTest {
    private lateinit var activity: MainActivity
    private val root get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun open(route: String, shown: String) {
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, route)
        idleUntil { root.find(shown) != null }
    }

    /** The UPI ID set under Getting paid goes with Remind: the friend's review sheet pays it with UPI. An empty way to pay is refused. */
    @Test
    fun aUpiIdSetUnderGettingPaidGoesWithRemindAndPaysWithUpi() {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        runBlocking {
            app.container.pinStore.dataStore.edit {
                it[DispatcherHolder.CURRENCY_CODE] = "INR"
                it[DispatcherHolder.FIRST_RUN_DONE] = true
            }
            app.container.database.debtDao().insert(NameEntry("Asha", 40000, "Dinner", 20000, null, null, false, null, 0, null, null))
        }
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        open("settings", "Getting paid")
        root.find("Getting paid").click()
        idleUntil { root.find("Add how to pay me") != null }
        assertTrue(root.texts().toString(), "Add your UPI ID or a payment link above first." in root.texts())

        // A blank UPI ID is no way to pay: "Add how to pay me" does not switch on, it opens the editor again.
        root.find("UPI ID").click()
        idleUntil { root.find("Save") != null }
        root.all().first { it.text == "UPI ID" && it.onValueChange != null }.type("   ")
        root.find("Save").click()
        idleUntil { root.find("Save") == null }
        root.find("Add how to pay me").parent.all().first { it.onValueChange != null }.type(true)
        idleUntil { root.find("Save") != null }
        assertNotNull(root.find("Save"))

        root.all().first { it.text == "UPI ID" && it.onValueChange != null }.type("meera@upi")
        root.find("Name").type("Meera")
        root.find("Bank details").type("HDFC 50100123")
        shadowOf(Looper.getMainLooper()).idle()
        root.find("Save").click()
        idleUntil { root.find("meera@upi \u00b7 Meera") != null }
        assertTrue(root.texts().toString(), "Your UPI ID, payment link or bank details, so they know how to pay you back." in root.texts())
        // Kept in the settings file, so a restart reads it back.
        val file = File(activity.filesDir, "datastore/settings.preferences_pb")
        idleUntil { file.exists() && String(file.readBytes(), Charsets.ISO_8859_1).contains("meera@upi") }
        assertTrue(String(file.readBytes(), Charsets.ISO_8859_1).contains("meera@upi"))

        open("debts", "Remind Asha")
        root.find("Remind Asha").click()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Asha owes you ") && "UPI ID: meera@upi (Meera)" in text && "\nHDFC 50100123" in text)

        // Asha opens the link: she owes, and "Pay ... with UPI" opens her UPI app with the payee, the name and the amount.
        activity.handleDeepLink(Intent(Intent.ACTION_VIEW, Uri.parse(text.lines().last())))
        idleUntil { root.find("Pay \u20b9400 with UPI") != null }
        root.find("Pay \u20b9400 with UPI").click()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("upi://pay?pa=meera%40upi&pn=Meera&am=400.00&cu=INR&tn=Leftovers", shadowOf(activity).nextStartedActivity.dataString)
        // "Copy their bank details" puts the bank details on the clipboard (DispatchAction's default kind) and says so.
        root.find("Copy their bank details").click()
        idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Copied" }
        val clip = (activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip!!
        assertEquals("HDFC 50100123", clip.getItemAt(0).text.toString())
    }
}

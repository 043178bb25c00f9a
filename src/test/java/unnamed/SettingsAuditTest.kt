/*
 * Checks four Settings paths in a running MainActivity: the update-check switch, Help topics
 * leading to the assistant route, connecting a custom AI server, and setting and clearing a backup
 * password. openSettings builds the activity, waits for the back dispatcher's first callback,
 * sends its host "settings", and waits for the About row. Later steps poll with idleUntil and then
 * read state from the app container, ConfigBuilder or WorkManager, not only from the screen.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs the running app reaches from Settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsAuditTest {
    /**
     * Set by openSettings; root reads through it, so root must not be used before that call.
     */
    private lateinit var activity: MainActivity
    /**
     * A getter, so each use walks the current tree rather than one captured earlier.
     */
    private val root get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    /**
     * Idles the main looper every 10 ms until done holds or 10 s pass. It returns quietly on
     * timeout, so each test follows it with its own assert.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun openSettings() {
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        idleUntil { root.find("About") != null }
    }

    /** About -> "Tell me about new versions" writes update_check, and the weekly update_check work is queued. */
    @Test
    fun aboutSwitchQueuesTheWeeklyUpdateCheck() {
        openSettings()
        root.find("About").click()
        idleUntil { root.find("Tell me about new versions") != null }
        // The switch is found through the last node with the row's text: the first node under its
        // parent that takes a value change is typed true.
        root.all().last { it.text == "Tell me about new versions" }.parent.all().first { it.onValueChange != null }.type(true)

        val container = (activity.application as LeftoversApp).container
        // The stored setting is read from pinStore's settings flow, cast to AppSettings2.
        idleUntil { (runBlocking { container.pinStore.settings.first() } as AppSettings2).updateCheck }
        assertTrue((runBlocking { container.pinStore.settings.first() } as AppSettings2).updateCheck)
        var queued = false
        // queued turns true only once setInitialDelayMet for update_check completes without
        // throwing; runCatching makes that a flag the wait can poll.
        idleUntil { queued = runCatching { androidx.work.WorkManager.getInstance(activity).setInitialDelayMet("update_check") }.isSuccess; queued }
        assertTrue(queued)
    }

    /** Settings -> Help opens the help topics; a topic leads on to the assistant. */
    @Test
    fun helpRowOpensTheTopicsAndATopicTheAssistant() {
        openSettings()
        root.find("Help").click()
        idleUntil { root.find("Search help") != null }
        assertNotNull(root.texts().toString(), root.find("Split a bill"))
        // The first back callback's host is cast to NavHostController, so its current entry gives
        // the route shown.
        val controller = activity.getBackHandler().dispatcher.callbacks[0].host as NavHostController
        assertEquals("help", controller.device.currentEntry().destination.route)
        root.find("Ask and log by chat").click()
        idleUntil { controller.device.currentEntry().destination.route != "help" }
        assertEquals("assistant?ask={ask}", controller.device.currentEntry().destination.route)
    }

    /** Settings -> AI assistant opens AssistantUi.ChatRoute's connect dialog; Save stores the connection (ApiKeySaver). */
    @Test
    fun aiAssistantPageConnectsThroughChatRoute() {
        AndroidKeyStoreProvider.install()
        openSettings()
        root.find("AI assistant").click()
        // Waits for a second node with the text, then taps the last one found.
        idleUntil { root.all().count { it.text == "AI assistant" } > 1 }
        root.all().last { it.text == "AI assistant" }.click()
        idleUntil { root.find("API key") != null }
        assertNotNull(root.texts().toString(), root.find("Not connected"))
        root.find("Custom server").click()
        idleUntil { root.find("Server address") != null }
        root.find("Model").type("gpt-test")
        root.find("API key").type("sk-test")
        root.find("Server address").type("https://ai.example.com")
        // Save is tapped only once it has a click handler, not merely once it is shown.
        idleUntil { root.find("Save")?.onClick != null }
        root.find("Save").click()
        idleUntil { root.find("API key") == null }
        // snapshot() must give a stored config whose provider, model and auth match what was
        // typed.
        val config = ConfigBuilder.of(activity).snapshot()!!
        assertEquals(Provider.CUSTOM, config.provider)
        assertEquals("gpt-test", config.model)
        assertEquals("sk-test", config.auth)
    }

    /** Backup & data -> "Password-protect backups" stores the typed password for the backups (6+ characters, typed twice); off removes it. */
    @Test
    fun passwordProtectBackupsSetsAndClearsTheBackupPassword() {
        AndroidKeyStoreProvider.install()
        openSettings()
        root.find("Backup & data").click()
        idleUntil { root.find("Password-protect backups") != null }
        // A lambda, so each call looks the switch up again in the current tree.
        val switchOf = { root.all().last { it.text == "Password-protect backups" }.parent.all().first { it.onValueChange != null } }
        switchOf().type(true)
        idleUntil { root.find("At least 6 characters") != null }
        // The first commit's Cancel (ScreenActionHandler kind 17) closes the dialog; what was typed is not kept.
        root.find("At least 6 characters").type("secret9")
        // click() must return true for the cancel to count.
        assertTrue(root.find("Cancel").click())
        idleUntil { root.find("Type it again") == null }
        switchOf().type(true)
        idleUntil { root.find("At least 6 characters") != null }
        // On reopening, the first field must start empty.
        assertEquals("", root.find("At least 6 characters").fieldValue)
        root.find("At least 6 characters").type("secret1")
        root.find("Type it again").type("secret2")
        // Different entries must show the error; correcting the second field is then expected to
        // give Save a click handler.
        idleUntil { root.find("The two don't match") != null }
        root.find("Type it again").type("secret1")
        idleUntil { root.find("Save")?.onClick != null }
        root.find("Save").click()
        val helper = (activity.application as LeftoversApp).container.exporter.helper
        // The password is read back through the exporter's helper once the dialog is gone.
        idleUntil { root.find("Type it again") == null && helper.loadPassword() == "secret1" }
        assertEquals("secret1", helper.loadPassword())
        // Turning the switch off must leave loadPassword returning null.
        switchOf().type(false)
        idleUntil { helper.loadPassword() == null }
        assertEquals(null, helper.loadPassword())
    }
}

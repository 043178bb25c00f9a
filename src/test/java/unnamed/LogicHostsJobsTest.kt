/*
 * Two tests build MainActivity, reach Settings by sending "settings" through
 * ActivityHost2.showMessage to the host of the first back callback, then open the AI assistant
 * form. One seeds both the stored preferences and the in-memory state as connected, and expects
 * disconnecting to clear both. The other stores only a provider and a model, and expects the Model
 * field to start from that model. waitFor polls for a text and fails, listing every shown text,
 * when it does not appear within 10 seconds.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs of the logic hosts' revived kinds (SwitchTask, ScheduledStepTask, DispatchingFunction, SuspendWork, DispatchTask), from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class LogicHostsJobsTest {
    private lateinit var activity: MainActivity
    private val root get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    private fun waitFor(text: String): LayoutNode {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            root.find(text)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("\"$text\" not shown: " + root.texts())
    }

    private fun openSettings() {
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        val end = System.currentTimeMillis() + 10_000
        // Waits up to 10 seconds for the back dispatcher to hold a callback, since the next line
        // sends the message through the first one's host; if none appears, callbacks[0] throws.
        while (activity.getBackHandler().dispatcher.callbacks.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        waitFor("About")
    }

    private fun openAiForm() {
        openSettings()
        waitFor("AI assistant").click()
        val end = System.currentTimeMillis() + 10_000
        // After the Settings entry is clicked, a second node reading "AI assistant" is expected;
        // the loop waits for it and the last one is clicked.
        while (root.all().count { it.text == "AI assistant" } < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        root.all().last { it.text == "AI assistant" }.click()
    }

    /** Settings -> AI assistant, connected: "Disconnect and delete key" deletes the stored key and the form shows it is not connected (SwitchTask 2). */
    @Test
    fun disconnectDeletesTheStoredKey() {
        val store = ConfigBuilder.of(RuntimeEnvironment.getApplication())
        store.preferences.edit().putString("provider", Provider.OPENAI.name).putString("api_key", "sealed").commit()
        // The in-memory state is set alongside the stored key, so the form opens connected and
        // both are checked after disconnecting.
        store.state.value = ApiConfig(Provider.OPENAI, "gpt-4o-mini", "sk-test", Provider.OPENAI.baseUrl, false)
        openAiForm()
        waitFor("OpenAI \u00b7 gpt-4o-mini")
        waitFor("Disconnect and delete key").click()
        waitFor("Not connected")
        assertEquals(null, store.preferences.getString("api_key", null))
        assertEquals(null, store.state.value)
    }

    /** Settings -> AI assistant, not connected (no key): the Model field starts from the model stored for the chosen provider (SwitchTask 3). */
    @Test
    fun aiFormStartsFromTheStoredModelOfItsProvider() {
        // No key is written, so the form opens not connected.
        RuntimeEnvironment.getApplication().getSharedPreferences("assistant", Context.MODE_PRIVATE).edit()
            .putString("provider", Provider.OPENAI.name).putString("model", "gpt-4.1").commit()
        openAiForm()
        waitFor("Not connected")
        assertEquals("gpt-4.1", waitFor("Model").fieldValue)
    }
}

/*
 * Drives the app's chat through a refused reply and a retry. The AI settings start with a key that
 * the local OpenAiServer rejects. The user sends "hello", the error and "Try again" appear, then
 * the key is corrected and "Try again" is pressed. Two polling helpers idle the main looper until
 * a node appears or disappears. The final checks count the "hello" texts on screen and the roles
 * in the one request the server recorded.
 */
package unnamed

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
import standin.OpenAiServer
import standin.StandInTls

/** The chat's "Try again" after a failed reply (RetryContent, ChatViewModel's retry: ActionRunner 2). */
@RunWith(RobolectricTestRunner::class)
class AssistantRetryTest {
    /**
     * Reads the Compose tree from the first child of the activity's content view; the cast fails
     * if that child is not a ComposeHostView.
     */
    private fun root(activity: MainActivity) = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    /**
     * Polls for up to 10 seconds. Each round idles the main looper so posted UI work runs, then
     * searches by text or, with byDescription, by content description. The sleep lets background
     * work, such as the reply request, move on between rounds. On timeout it fails and lists every
     * text shown.
     */
    private fun waitFor(activity: MainActivity, text: String, byDescription: Boolean = false): LayoutNode {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val found = if (byDescription) root(activity).findDescription(text) else root(activity).find(text)
            found?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" not shown: " + root(activity).texts())
    }

    /**
     * Uses the same 10-second polling but stops once the text is absent; the final assertEquals
     * fails if the text is still there after the deadline.
     */
    private fun waitGone(activity: MainActivity, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (root(activity).find(text) != null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(null, root(activity).find(text))
    }

    /** A reply refused by the AI (a wrong key) offers "Try again"; once the key is right, it asks again and the answer shows. */
    @Test
    fun aFailedReplyIsAskedAgainWithTryAgain() {
        StandInTls.trustInThisJvm()
        AndroidKeyStoreProvider.install()
        // The server is built to accept "sk-test"; use closes it when the block ends, even if an
        // assertion fails.
        OpenAiServer("sk-test", false).use { server ->
            val settings = ConfigBuilder.of(RuntimeEnvironment.getApplication())
            // The first provider with the key "sk-wrong", which the server refuses, and the
            // server's own base URL.
            settings.state.value = ApiConfig(Provider.entries.first(), "m", "sk-wrong", server.apiBaseUrl(), false)
            // The property is set only while the activity is built and cleared right after, so
            // later tests in the same JVM do not inherit it.
            System.setProperty("robolectric.createActivityContexts", "true")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            System.clearProperty("robolectric.createActivityContexts")
            val end = System.currentTimeMillis() + 10_000
            // callbacks[0] below throws on an empty list, so this waits until a back callback is
            // registered or 10 seconds pass.
            while (activity.getBackHandler().dispatcher.callbacks.isEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
            }
            // Hands "settings" to the host of that first callback; the next step expects a "Help"
            // item to show.
            ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
            waitFor(activity, "Help").click()
            waitFor(activity, "Ask and log by chat").click()
            waitFor(activity, "Message").type("hello")
            waitFor(activity, "Send", byDescription = true).click()
            // The node is kept so that the same "Try again" can be pressed after the key changes.
            val retry = waitFor(activity, "Try again")
            // The refusal is the chat's error notice (AssistantUi.SectionHeader).
            waitFor(activity, "Incorrect API key provided")
            // The key now matches the one the server was built with; idling lets the new settings
            // reach the UI before the retry.
            settings.state.value = ApiConfig(Provider.entries.first(), "m", "sk-test", server.apiBaseUrl(), false)
            shadowOf(Looper.getMainLooper()).idle()
            retry.click()
            // The expected answer echoes the message, so it shows only after the retried request
            // succeeds.
            waitFor(activity, "You said: hello")
            waitGone(activity, "Try again")
            // The message is asked again, not sent twice: one "hello" on screen and in what the AI was sent.
            assertEquals(1, root(activity).texts().count { it == "hello" })
            // single() fails unless the server recorded exactly one request; its messages must be
            // just the system prompt and one user turn.
            val sent = server.requests.single().getJSONArray("messages")
            assertEquals(listOf("system", "user"), (0 until sent.length()).map { sent.getJSONObject(it).getString("role") })
            activity.finish()
        }
    }
}

/*
 * Drives MainActivity's assistant chat end to end. Each test trusts StandInTls, installs
 * AndroidKeyStoreProvider, starts an OpenAiServer, points the ConfigBuilder state at it, and opens
 * the chat through Settings and Help. The helpers poll the Compose tree under the activity's
 * content view, idling the main looper until a node appears. The tests treat a reply of "You said:
 * " plus the question as the end of a turn. They use it to check saved chats, an attached file and
 * a switch to a second server.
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

/** The chat's saved chats and a new chat (ComposeBlock case 3, SavedChatsContent, ChatViewModel's HistoryStore), and a file sent with a question (AttachmentLambda 0, DialogContent 4, FileTextExtractor). */
@RunWith(RobolectricTestRunner::class)
class SavedChatsTest {
    /**
     * Assumes the content view's first child is a ComposeHostView; any other view there makes the
     * cast throw.
     */
    private fun root(activity: MainActivity) = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    /**
     * Polls for up to 10 s. Each pass idles the main looper, searches by text, by content
     * description or by substring, and sleeps 20 ms so that work ending on other threads can still
     * show. The first match is returned; on timeout the AssertionError lists every text on screen.
     */
    private fun waitFor(activity: MainActivity, text: String, byDescription: Boolean = false, partOf: Boolean = false): LayoutNode {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val root = root(activity)
            val found = when {
                byDescription -> root.findDescription(text)
                // A node with no text is skipped here, since null never equals true.
                partOf -> root.all().firstOrNull { it.text?.contains(text) == true }
                else -> root.find(text)
            }
            found?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" not shown: " + root(activity).texts())
    }

    /** MainActivity -> Settings -> Help -> "Ask and log by chat": the assistant. */
    private fun openAssistant(): MainActivity {
        // The property is set only while the activity is built and is cleared at once, so it does
        // not stay on for the rest of the JVM's tests.
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        val end = System.currentTimeMillis() + 10_000
        // The back dispatcher has no callbacks until one is registered, and index 0 is read next,
        // so the loop waits for it for up to 10 s.
        while (activity.getBackHandler().dispatcher.callbacks.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Passes "settings" to the first callback's host through ActivityHost2.showMessage; the
        // waits that follow expect the Settings page with its Help row.
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        waitFor(activity, "Help").click()
        waitFor(activity, "Ask and log by chat").click()
        // The Message field showing is the sign that the chat has opened.
        waitFor(activity, "Message")
        return activity
    }

    /**
     * Types into the Message field and taps the Send icon, found by its description. It returns
     * only once the echoed reply shows, so the next step starts after a finished turn.
     */
    private fun ask(activity: MainActivity, text: String) {
        waitFor(activity, "Message").type(text)
        waitFor(activity, "Send", byDescription = true).click()
        waitFor(activity, "You said: $text")
    }

    /** An empty chat offers the starter questions (AssistantUi.EmptyHint); a tap sends one. */
    @Test
    fun aStarterQuestionIsSentByATap() {
        StandInTls.trustInThisJvm()
        AndroidKeyStoreProvider.install()
        OpenAiServer("sk-test", false).use { server ->
            ConfigBuilder.of(RuntimeEnvironment.getApplication()).state.value = ApiConfig(Provider.entries.first(), "m", "sk-test", server.apiBaseUrl(), false)
            val activity = openAssistant()
            // The starter hint must show before the tap, and it is asserted gone once the question
            // has been sent.
            waitFor(activity, "Changes always wait for you to confirm.")
            waitFor(activity, "Who owes me money?").click()
            waitFor(activity, "You said: Who owes me money?")
            assertEquals(null, root(activity).find("Changes always wait for you to confirm."))
        }
    }

    /** Two chats on two subjects are kept across a restart and listed under "Saved chats"; opening the first shows its messages. */
    @Test
    fun chatsAreKeptAcrossARestartAndReopenWithTheirMessages() {
        StandInTls.trustInThisJvm()
        AndroidKeyStoreProvider.install()
        OpenAiServer("sk-test", false).use { server ->
            ConfigBuilder.of(RuntimeEnvironment.getApplication()).state.value = ApiConfig(Provider.entries.first(), "m", "sk-test", server.apiBaseUrl(), false)
            val first = openAssistant()
            ask(first, "Coffee costs this week")
            // After New chat, the loop waits up to 10 s for the earlier reply to leave the screen,
            // so the second question goes into a fresh chat.
            waitFor(first, "New chat").click()
            val end = System.currentTimeMillis() + 10_000
            while (root(first).find("You said: Coffee costs this week") != null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals(null, root(first).find("You said: Coffee costs this week"))
            ask(first, "Rent due in March")
            first.finish()

            // A new activity shows an empty chat, so the earlier turns can only come back through
            // Saved chats.
            val again = openAssistant()
            assertEquals(null, root(again).find("You said: Rent due in March"))
            waitFor(again, "Saved chats").click()
            waitFor(again, "Rent due in March")
            // Both subjects are listed; opening the coffee chat must show its own reply and not
            // the later chat's.
            waitFor(again, "Coffee costs this week").click()
            waitFor(again, "You said: Coffee costs this week")
            assertEquals(null, root(again).find("You said: Rent due in March"))
        }
    }

    /** Attach -> "A file" -> a CSV of three rows: its row shows in the bar, Send takes it with the question, and the reply quotes its rows. */
    @Test
    fun anAttachedCsvIsSentWithTheQuestion() {
        StandInTls.trustInThisJvm()
        AndroidKeyStoreProvider.install()
        OpenAiServer("sk-test", false).use { server ->
            ConfigBuilder.of(RuntimeEnvironment.getApplication()).state.value = ApiConfig(Provider.entries.first(), "m", "sk-test", server.apiBaseUrl(), false)
            val activity = openAssistant()
            // The shadow ContentResolver serves this URI from an in-memory CSV of a header and
            // three rows, four lines in all, which the reply's "(4 lines)" counts.
            val csv = android.net.Uri.parse("content://com.example.files/docs/march.csv")
            val rows = "Date,Description,Amount\n2024-03-01,Coffee beans,250.00\n2024-03-02,Train ticket,90.00\n2024-03-03,Groceries,1200.50\n"
            shadowOf(activity.contentResolver).registerInputStreamSupplier(csv) { java.io.ByteArrayInputStream(rows.toByteArray()) }
            waitFor(activity, "Attach a photo or a file", byDescription = true).click()
            waitFor(activity, "A file").click()
            // Polls up to 500 times, 20 ms apart, until the file picker has been started for a
            // result; once it has, the remaining passes do nothing.
            repeat(500) { if (shadowOf(activity).peekNextStartedActivityForResult() == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
            // The picker's result is fed back as RESULT_OK with the CSV's URI as its data, and the
            // bar is then expected to show march.csv.
            shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(csv))
            waitFor(activity, "march.csv")
            waitFor(activity, "Message").type("What did I spend on the train?")
            waitFor(activity, "Send", byDescription = true).click()
            // The reply is found by a substring of the file's second data row, which shows that
            // the file's text reached the server with the question.
            val reply = waitFor(activity, "2024-03-02,Train ticket,90.00", partOf = true).text!!
            assertEquals(true, reply.startsWith("You said: What did I spend on the train?"))
            assertEquals(true, reply.contains("\"march.csv\" (4 lines)") && reply.contains("2024-03-03,Groceries,1200.50"))
        }
    }

    /** Another AI set while chatting (here another server) goes on from the conversation: its first request carries the earlier turns. */
    @Test
    fun switchingTheAiKeepsTheConversation() {
        StandInTls.trustInThisJvm()
        AndroidKeyStoreProvider.install()
        OpenAiServer("sk-test", false).use { first ->
            OpenAiServer("sk-other", false).use { second ->
                val settings = ConfigBuilder.of(RuntimeEnvironment.getApplication())
                settings.state.value = ApiConfig(Provider.entries.first(), "m", "sk-test", first.apiBaseUrl(), false)
                val activity = openAssistant()
                ask(activity, "hello")
                // Mid-chat the configuration moves to Provider.CUSTOM on the second server; idling
                // lets the chat take up the new state before the next question.
                settings.state.value = ApiConfig(Provider.CUSTOM, "other", "sk-other", second.apiBaseUrl(), false)
                shadowOf(Looper.getMainLooper()).idle()
                ask(activity, "and now?")
                // single() requires that the second server got exactly one request. Its messages
                // must hold, in order, a system prompt (its content is not checked), both earlier
                // turns and then the new question.
                val sent = second.requests.single().getJSONArray("messages")
                assertEquals(listOf("system", "user: hello", "assistant: You said: hello", "user: and now?"), (0 until sent.length()).map {
                    val message = sent.getJSONObject(it)
                    if (message.getString("role") == "system") "system" else message.getString("role") + ": " + message.getString("content")
                })
            }
        }
    }
}

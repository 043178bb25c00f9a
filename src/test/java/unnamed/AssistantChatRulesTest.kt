/*
 * Tests the assistant's rules below its UI. A ChatViewModel is connected to a custom server by
 * saving the settings through ApiKeySaver, as the form does. The test then feeds it replies, tool
 * calls and pending changes directly. The cases cover the step limit over repeated tool rounds, a
 * cancelled change against a local OpenAI-style server, the overview tool's month total compared
 * with Home's, the budget alert after an applied change, when answered changes let the model
 * resume, and cleanup after an unreadable photo. waitUntil runs the main looper between checks, so
 * work posted there can finish while the test polls.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import com.jalvitra.app.LeftoversApp
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.OpenAiServer
import standin.StandInTls

@RunWith(RobolectricTestRunner::class)
class AssistantChatRulesTest {
    /**
     * Each test reads the same application container, database and settings store through this
     * field.
     */
    private val app = RuntimeEnvironment.getApplication() as LeftoversApp

    /** A chat model connected (through ApiKeySaver) to a custom server at [baseUrl]. */
    private fun connectedModel(baseUrl: String): ChatViewModel {
        // Installed before the key is saved and before the model reads the configuration back.
        AndroidKeyStoreProvider.install()
        val store = ConfigBuilder.of(app)
        // The saver gets the form's state values (custom provider, model, key and server address)
        // and is invoked at once, writing them to the store.
        ApiKeySaver(SettingsStore(store), false, null, { Unit }, mutableStateOf(false), mutableStateOf(Provider.CUSTOM),
            mutableStateOf("gpt-test"), mutableStateOf("sk-test"), mutableStateOf(baseUrl)).invoke()
        // The model reads the same store, so it starts with the connection just saved.
        return ChatViewModel(app.container, store)
    }

    @Test
    fun roundsNineAndTenGetTheStepLimitAndTheEleventhResets() = runBlocking {
        // This address is never expected to answer; the replies in this test are applied directly
        // with applyReply.
        val model = connectedModel("https://127.0.0.1:9/v1")
        model.ensureSession()
        // A reply with no text and one get_overview call, reused for every round.
        val lookUp = ChatResult("", listOf(ToolCall("call", "get_overview", JSONObject())), false)
        // Each of the first ten rounds returns false, so none resets the chat. As the checks below
        // show, round 8 (index 7) still runs the tool, while rounds 9 and 10 are answered with a
        // step-limit error instead.
        repeat(10) { assertFalse(model.applyReply(lookUp)) }
        val results = model.toolResults
        assertEquals(10, results.size)
        assertFalse(results[7].isError)
        assertTrue(results[8].isError && results[9].text.startsWith("Step limit reached."))
        // The eleventh round returns true and resets: the conversation is cut down to one notice.
        assertTrue(model.applyReply(lookUp))
        assertEquals("That took too many steps, so the conversation was reset. Try a simpler request.",
            (model.conversation.single() as ConversationItem.Notice).text)
    }

    @Test
    fun aCancelledChangeIsNotSavedAndTheModelIsTold() {
        StandInTls.trustInThisJvm()
        OpenAiServer("sk-test", false).use { server ->
            val model = connectedModel(server.apiBaseUrl())
            // The server answers this text with an add_entry call, which becomes a change card;
            // pendingCount reaching 1 means it is waiting.
            model.sendMessage("add_entry amount=90 note=Taxi", null, null, null, null)
            // While the card waits, another message is ignored.
            waitUntil { model.pendingCount.intValue == 1 }
            // Sent while the card waits. The request count of 2 checked below shows it never went
            // out.
            model.sendMessage("get_overview", null, null, null, null)
            val card = model.conversation.last() as ConversationItem.Change
            // false declines the card. The model is then asked again with the cancellation as the
            // tool's result, and its answer is the text waited for next.
            decide(model, card.id, false)
            waitUntil { (model.conversation.last() as? ConversationItem.AssistantMessage)?.text == "Done. The user cancelled this change. Don't retry it." }
            assertEquals(ChangeStatus.CANCELLED, (model.conversation.single { it is ConversationItem.Change } as ConversationItem.Change).status)
            // There are two requests: the first message and the follow-up after the decline.
            assertEquals(2, server.requests.size)
            // A declined change writes nothing, so the transactions table stays empty.
            assertTrue(runBlocking { app.container.database.transactionDao().all() }.isEmpty())
        }
    }

    /** The overview's spent is Home's "Spent this month" (an entry later this month counts, next month's not). */
    @Test
    fun theOverviewCountsThisMonthAsHomeDoes() = runBlocking {
        val dao = app.container.database.transactionDao()
        val today = java.time.LocalDate.now()
        // There are three expenses: 1,200 today, 300 on the last day of this month and 5,000 on
        // the first of next month. Only the first two fall in this month (1,500). When today is
        // the last day, both of the first two are dated today and still count.
        dao.insert(TransactionEntity(0, 1_200, TransactionType.EXPENSE, 1L, today.toEpochDay(), "", 1L))
        dao.insert(TransactionEntity(0, 300, TransactionType.EXPENSE, 1L, today.withDayOfMonth(today.lengthOfMonth()).toEpochDay(), "", 1L))
        dao.insert(TransactionEntity(0, 5_000, TransactionType.EXPENSE, 1L, today.plusMonths(1).withDayOfMonth(1).toEpochDay(), "", 1L))
        // run returns Done for a read-only tool; its text is JSON.
        val overview = ChatAgent(app.container, null).run(ToolCall("call", "get_overview", JSONObject())) as ToolOutcome.Done
        // Home's figures are built from the items flow's current value and the stored settings,
        // with the other lists empty.
        val home = BudgetViewModel.build(dao.observeItems().first(), emptyList(), emptyList(), emptyList(), emptyList(),
            app.container.pinStore.settings.first() as AppSettings2)
        // Both totals must be 1,500 minor units. The overview states it in whole units as "15", at
        // 100 minor units to one unit.
        assertEquals(listOf("15", 1_500L), listOf(JSONObject(overview.text).getString("spent"), home.monthSpent))
    }

    @Test
    fun anAppliedEntryOverTheBudgetPostsTheBudgetAlert() = runBlocking {
        // The budget is 1,000 minor units. The entry of 12 below is 1,200 minor units, which goes
        // over it.
        app.container.pinStore.dataStore.edit { it[DispatcherHolder.PLAN_BUDGET] = 1_000L }
        // add_entry returns a Proposed change instead of writing. Calling apply here stands in for
        // the user's confirmation.
        val change = ChatAgent(app.container, null).run(ToolCall("call", "add_entry", JSONObject().put("amount", 12))) as ToolOutcome.Proposed
        change.change.apply()
        val posted = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        // Mapping all posted notifications to a one-element list means exactly one was posted, on
        // the budget_alerts channel.
        assertEquals(listOf("budget_alerts"), posted.map { it.channelId })
    }

    /** Two cards confirmed quickly, the first still saving: the model is asked again only after both are done. */
    @Test
    fun theModelResumesOnlyWhenEveryAnsweredChangeIsDone() = runBlocking {
        val model = connectedModel("https://127.0.0.1:9/v1")
        val saving = CompletableDeferred<String>()
        // Change 1 saves only when the deferred completes; change 2 finishes at once.
        model.pendingChanges[1L] = ToolCall("a", "add_entry", JSONObject()) to ProposedChange(ChangeKind.ADD, "A") { saving.await() }
        model.pendingChanges[2L] = ToolCall("b", "add_entry", JSONObject()) to ProposedChange(ChangeKind.ADD, "B") { "B" }
        // UNDISPATCHED runs runChange(1) on this thread until it suspends on saving.await, so
        // change 1 is still in progress while change 2 completes.
        val first = launch(start = CoroutineStart.UNDISPATCHED) { model.runChange(1L, true) }
        model.runChange(2L, true)
        // With change 1 unfinished, no reply job has started, so the model is not asked yet.
        assertEquals(null, model.replyJob)
        saving.complete("A")
        // Completing the deferred lets change 1 finish. join waits for it, and only then is the
        // reply job set.
        first.join()
        assertTrue(model.replyJob != null)
    }

    /** A taken photo that can't be read ends the turn with a notice; its capture file is still deleted. */
    @Test
    fun anUnreadablePhotoStillDeletesTheCaptureFile() = runBlocking {
        val model = connectedModel("https://127.0.0.1:9/v1")
        var deleted = false
        // The file under cacheDir is never created, so reading the photo fails. The first argument
        // is the deletion callback, which sets the flag.
        sendWithBill({ deleted = true }, app, android.net.Uri.fromFile(java.io.File(app.cacheDir, "gone.jpg")), model, "Here's a bill.")
        // The failed turn leaves only a notice in the conversation, and the deletion still ran.
        assertTrue(model.conversation.single() is ConversationItem.Notice && deleted)
    }

    /**
     * Polls up to 500 times, 20 ms apart, about ten seconds plus idling. Each round idles the main
     * looper so posted work runs first; the test fails if the condition never holds.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
}

package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Locale

class ChatViewModel(
    private val container: AppContainer,
    store: ConfigBuilder
) : ViewModel() {

    // --- State the screen renders ---
    val aiSettings = store.aiSettings
    val settings = store.chatSettings

    // --- Chat state ---
    @JvmField val conversation = mutableStateListOf<ConversationItem>()
    /**
     * Item ids only ever grow and are never reset here, so keys stay unique across conversations.
     * Transcript cut-offs rely on this order.
     */
    @JvmField var nextItemId = 0L

    var activeChat: ChatSession? = null
    var agent: ChatAgent? = null

    val busy = mutableStateOf(false)

    // Step/change limits for the current conversation.
    var stepCount = 0
    var changeCount = 0

    // Edits proposed by the model and awaiting the user's Apply/Cancel,
    // keyed by the id of their change item in the conversation.
    val pendingChanges = LinkedHashMap<Long, Pair<ToolCall, ProposedChange>>()
    // Answered changes whose edit is still running.
    var changesRunning = 0

    // Tool results waiting to go back to the model.
    val toolResults = ArrayList<ToolResult>()
    val pendingCount = mutableIntStateOf(0)

    val screenState = ChatScreenState()

    // The active running turn, so it can be stopped.
    var replyJob: Job? = null

    // The currently-displayed conversation, keyed by creation time.
    var currentConversationId = System.currentTimeMillis()
    val historyStore = HistoryStore(container.app)

    // A transcript handed to the next session once it is created.
    var pendingTranscript: List<ChatMessage>? = null

    var currentSettings = settings.value

    val lastSeenEntrypoint = mutableLongStateOf(-1L)

    init {
        // Both collectors live as long as the view model.
        viewModelScope.launch { followAiSettings(this@ChatViewModel) }
        viewModelScope.launch { followChatSettings(this@ChatViewModel) }
    }

    /**
     * Run the user's Apply or Cancel choice for the change item [id]: do the edit
     * if applied and queue its result for the model.
     */
    suspend fun runChange(id: Long, apply: Boolean) {
        // Removing the entry first means a second Apply or Cancel for the same id finds nothing
        // and returns, so each change runs at most once.
        val (call, change) = pendingChanges.remove(id) ?: return
        changesRunning++
        val result = if (!apply) {
            updateChangeStatus(id, ChangeStatus.CANCELLED)
            ToolResult(call, "The user cancelled this change. Don't retry it.", false)
        } else {
            // A throwing edit is caught and sent to the model as an error result instead of ending
            // the coroutine.
            val outcome = runCatching { change.apply() }
            val error = outcome.exceptionOrNull()
            if (error == null) {
                updateChangeStatus(id, ChangeStatus.APPLIED)
                ToolResult(call, "Applied: ${outcome.getOrThrow()}", false)
            } else {
                updateChangeStatus(id, ChangeStatus.FAILED)
                ToolResult(call, "Failed: ${error.message}", true)
            }
        }
        changesRunning--
        toolResults += result
        pendingCount.intValue = pendingChanges.size
        // The model resumes only when every pending change has an answer, and then gets all queued
        // results together. Until then, the chat is saved so the answers given so far are kept.
        if (pendingChanges.isEmpty() && changesRunning == 0) {
            startReply { continueAfterChanges(this@ChatViewModel) }
        } else {
            saveCurrentConversation()
        }
    }

    fun resetConversation() {
        activeChat = null
        agent = null
        toolResults.clear()
        pendingChanges.clear()
        pendingCount.intValue = 0
    }

    suspend fun ensureSession(): ChatSession {
        activeChat?.let { return it }
        // Fails with ChatError before anything is built if no AI is connected.
        val connection = aiSettings.value ?: throw ChatError("Connect an AI first")

        val newAgent = ChatAgent(container, settings.value)
        val memory = container.store.memory.first()
        // The agent is set before the session exists, so if session creation throws, activeChat
        // stays null and the next call builds both again.
        agent = newAgent
        val prompt = newAgent.systemPrompt(memory.text)
        val session = createChatSession(connection, prompt, newAgent.tools)
        // A saved transcript is used once, by the first session created after it was set.
        pendingTranscript?.let { session.restoreHistory(it) }
        pendingTranscript = null
        activeChat = session
        return session
    }

    /** True while the model is generating a reply. */
    fun isBusy(): Boolean = busy.value

    /**
     * Whether the last message can be sent again: the chat ends in an error
     * notice, the last user message has no attachment, and no assistant
     * message came after it.
     */
    fun canEditLastMessage(): Boolean {
        // No resend while a reply runs or while changes await a choice.
        if (isBusy() || pendingCount.intValue > 0) return false
        val lastItem = conversation.lastOrNull() as? ConversationItem.Notice ?: return false
        val lastUser = conversation.lastOrNull { it is ConversationItem.UserMessage } as? ConversationItem.UserMessage
        if (lastUser == null || !lastItem.isError || lastUser.fileName != null || lastUser.hasPhoto) return false
        val userIndex = conversation.indexOf(lastUser)
        val lastReplyIndex = conversation.indexOfLast { it is ConversationItem.AssistantMessage }
        // lastReplyIndex is -1 when there is no assistant message, so the check passes.
        return userIndex >= lastReplyIndex
    }

    /**
     * Show [reply]'s text and run its tool calls. Returns true when the turn
     * ends here or waits for the user's Apply/Cancel choices.
     */
    suspend fun applyReply(reply: ChatReply): Boolean {
        if (!reply.text.isBlank()) {
            conversation += ConversationItem.AssistantMessage(reply.text, nextItemId++)
        } else if (reply.calls.isEmpty() && conversation.lastOrNull() is ConversationItem.Change) {
            // Nothing was said after a change: close the turn with a short note.
            conversation += ConversationItem.AssistantMessage("Done.", nextItemId++)
        }
        if (reply.cutShort) {
            conversation += ConversationItem.Notice(nextItemId++, "The reply was cut short.", false)
        }
        if (reply.calls.isEmpty()) {
            return true
        }

        // The count goes up once per reply that has tool calls. The first 8 such replies run their
        // calls, the 9th and 10th are refused, and the 11th resets the chat.
        if (++stepCount > 10) {
            startNewConversation("That took too many steps, so the conversation was reset. Try a simpler request.")
            return true
        }

        val looked = ArrayList<String>()
        val current = agent!!

        for (call in reply.calls) {
            // Every call still gets a result, so the model sees an answer for each call it made.
            if (stepCount > 8) {
                toolResults += ToolResult(
                    call,
                    "Step limit reached. Don't call more tools; answer with what you have.",
                    true
                )
                continue
            }
            when (val outcome = current.run(call)) {
                is ToolOutcome.Done -> {
                    toolResults += ToolResult(call, outcome.text, outcome.isError)
                    outcome.lookedAt?.let { looked += it }
                }
                is ToolOutcome.Proposed -> {
                    // changeCount is reset only in sendMessage, so one user message yields at most
                    // 15 change items.
                    if (changeCount >= 15) {
                        toolResults += ToolResult(
                            call,
                            "Too many changes in one message. Ask the user to continue in a new message.",
                            true
                        )
                    } else {
                        changeCount++
                        val id = nextItemId++
                        val change = outcome.change
                        conversation += ConversationItem.Change(id, change.kind, change.label, ChangeStatus.PENDING)
                        // The change item's conversation key is the map key that runChange and
                        // updateChangeStatus look up.
                        pendingChanges[id] = call to change
                    }
                }
            }
        }

        if (looked.isNotEmpty()) {
            conversation += ConversationItem.AssistantStatus(
                "Looked at ${looked.joinToString(", ")}", nextItemId++)
        }
        pendingCount.intValue = pendingChanges.size
        // False only when calls ran and none wait on the user, so their results still need to go
        // back to the model.
        return pendingChanges.isNotEmpty()
    }

    /**
     * Summarize the conversation before [beforeKey] as plain chat messages, so a
     * fresh session can pick it up. Attachments are only mentioned, never sent.
     * The newest turns are kept, bounded by turn count and total size.
     */
    fun buildTranscriptFromConversation(beforeKey: Long): List<ChatMessage> ? {
        val messages = conversation
            .filter { it.key < beforeKey }
            .mapNotNull { item ->
                when (item) {
                    is ConversationItem.UserMessage -> {
                        val fileNote = item.fileName?.let {
                            "\n(Attached the file \"" + it + "\"; its contents aren't available now.)"
                        } ?: ""
                        val photoNote = if (item.hasPhoto) "\n(Attached a photo; it isn't available now.)" else ""
                        ChatMessage(item.text + fileNote + photoNote, true)
                    }
                    is ConversationItem.AssistantMessage -> ChatMessage(item.text, false)
                    is ConversationItem.Change -> ChatMessage(
                        "(Change ${item.status.name.lowercase(Locale.ROOT)}: ${item.label})", false)
                    else -> null
                }
            }
        // Null when nothing came before beforeKey, so there is no history to restore.
        if (messages.isEmpty()) return null

        // Keep the newest turns whole, dropping from the front
        var used = 0
        val kept = ArrayDeque<ChatMessage>()
        for (msg in messages.asReversed()) {
            val text = ChatAgent.clipTurn(msg.text)
            // The walk goes from newest to oldest and stops at the first message that would pass
            // 50 messages or 60000 clipped characters, so the kept messages are always an unbroken
            // tail. With clipped lengths 30000, 25000 and 10000 (oldest first), 10000 and then
            // 25000 fit (35000), but 30000 would make 65000, so only two are kept.
            if (kept.size >= 50 || used + text.length > 60000) break
            kept.addFirst(ChatMessage(text, msg.isUser))
            used += text.length
        }
        return kept.toList()
    }

    /** Set the status of the change item with [id]. */
    fun updateChangeStatus(id: Long, status: ChangeStatus) {
        val index = conversation.indexOfFirst { it.key == id }
        if (index >= 0) {
            // The id must belong to a Change item, because any other item type fails the cast.
            conversation[index] = (conversation[index] as ConversationItem.Change).copy(status = status)
        }
    }

    fun saveCurrentConversation() {
        // Saving is on unless the "keep" preference is set to false.
        if (!historyStore.prefs.getBoolean("keep", true)) return
        if (conversation.none { it is ConversationItem.UserMessage }) return  // never save a chat without a user message
        val saved = conversation.map { item ->
            when (item) {
                is ConversationItem.UserMessage ->
                    SavedItem('u', item.text, item.fileName ?: "", if (item.hasPhoto) "photo" else "")
                is ConversationItem.AssistantMessage -> SavedItem('b', item.text)
                is ConversationItem.Change -> SavedItem('c', item.label, item.kind.name, item.status.name)
                is ConversationItem.AssistantStatus -> SavedItem('s', item.text)
                is ConversationItem.Notice -> SavedItem('n', item.text, isError = item.isError)
            }
        }
        val firstUser = conversation.firstOrNull { it is ConversationItem.UserMessage } as? ConversationItem.UserMessage
        // The title is the first line of the first user message, at most 60 characters.
        val title = (firstUser?.text?.lineSequence()?.firstOrNull() ?: "").take(60)
        // Every save of this chat carries the same currentConversationId.
        val snapshot = HistoryConversation(currentConversationId, title, System.currentTimeMillis(), saved)
        // The snapshot is built on the calling thread, and only the write runs on IO.
        viewModelScope.launch(Dispatchers.IO, block = SuspendWork(this, snapshot, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    fun startNewConversation(notice: String?) {
        // The finished chat is saved before its items are cleared.
        saveCurrentConversation()
        resetConversation()
        pendingTranscript = null
        conversation.clear()
        currentConversationId = System.currentTimeMillis()
        if (notice != null) conversation += ConversationItem.Notice(nextItemId++, notice, false)
    }

    /** Run [block] as the active reply job, with the busy flag up while it runs. */
    fun startReply(block: suspend () -> Unit) {
        setBusy(true)
        // Starting lazily lets replyJob be set before block runs, so a block that finishes or
        // fails at once cannot run ahead of the assignment.
        val job = viewModelScope.launch(start = CoroutineStart.LAZY) {
            try {
                block()
            } finally {
                // Busy is cleared on normal end, failure, or cancellation.
                setBusy(false)
            }
        }
        replyJob = job
        job.start()
    }

    /**
     * Send [text] as the user's next message. A bill photo or a file may come
     * along; with no text, a default request for it is used.
     */
    fun sendMessage(text: String, photoUri: Uri?, context: Context?, billReader: BillReader?, fileUri: Uri?) {
        // Empty text with an attachment gets a default request, and empty text with no attachment
        // stays empty and is dropped below.
        val message = text.trim().ifEmpty {
            when {
                photoUri != null -> "Here's a bill. Add it as entries, grouped by category."
                fileUri != null -> "What's in this file?"
                else -> ""
            }
        }
        if (message.isEmpty() || isBusy() || pendingCount.intValue > 0 || aiSettings.value == null) return
        // Step and change limits apply per user message.
        stepCount = 0
        changeCount = 0
        // A file takes priority over a photo. Without a context, both fall through to a plain text
        // send.
        if (fileUri != null && context != null) {
            setBusy(true)
            replyJob = viewModelScope.launch {
                sendWithFile(this@ChatViewModel, context, fileUri, message)
            }
            return
        }
        if (photoUri != null && context != null) {
            setBusy(true)
            replyJob = viewModelScope.launch {
                sendWithBill(billReader, context, photoUri, this@ChatViewModel, message)
            }
            return
        }
        conversation += ConversationItem.UserMessage(nextItemId++, message)
        startReply { replyTo(this@ChatViewModel, message) }
    }

    fun setBusy(value: Boolean) {
        busy.value = value
    }
}

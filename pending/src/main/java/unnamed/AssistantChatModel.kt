package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Business logic behind the assistant chat: the send path, model replies with their tool calls, and
 *  the changes that wait for the user's confirmation. [messages], [busyState] and [pendingCounter]
 *  are the state the view reads. */
class AssistantChatModel(
    private val services: AppContainer,
    config: ConfigBuilder,
) : BaseViewModel() {
    private val aiConfig = config.aiConnection
    private val modelConfig = config.chatModel
    /** The visible conversation. */
    val messages = MessageList()
    val busyState = mutableStateOf(false)
    /** How many change cards are still pending. */
    val pendingCounter = CounterState(0)
    private var nextId = 0L
    var currentSession: ConnectedSession? = null
    private var activeAgent: ChatAgent? = null
    private val sessionMutex = SessionLock()
    /** Model replies with tool calls so far in this user turn. Reset when the user sends a new message. */
    private var stepCount = 0
    /** Change requests created so far in this user turn. Reset when the user sends a new message. */
    private var changeCount = 0
    /** The running chat work. */
    var workJob: Job? = null
    private val results = ArrayList<ToolResult>()
    /** Change requests awaiting approval, in request order, keyed to the change card's message id. */
    private val pendingChanges = LinkedHashMap<Long, Pair<ToolCall, ChangeRequest>>()
    /** Confirmed or rejected changes whose result is still being recorded. */
    private var changesInFlight = 0

    init {
        viewModelScope.launch { runStartup(this@AssistantChatModel) }
    }

    /** Called when the user confirms or rejects a proposed change. Removes [id] from [pendingChanges],
     *  records its [ToolResult] into [results], and resumes the turn once no change is pending. An
     *  unknown id is a silent no-op. On success the card flips to [ChangeStatus.APPLIED] and the result
     *  reads `"Applied: …"`; a failure of [ChangeRequest.commit] flips it to [ChangeStatus.FAILED] and
     *  is reported as an error result. */
    suspend fun completeChange(id: Long, success: Boolean) {
        // The entry is removed before committing, so a repeated confirm or reject for the same id
        // does nothing.
        val (call, change) = pendingChanges.remove(id) ?: return
        changesInFlight++
        val result = if (!success) {
            updateChangeStatus(id, ChangeStatus.CANCELLED)
            ToolResult(call, "The user cancelled this change. Don't retry it.", isError = false)
        } else runCatching { change.commit() }.fold(
            onSuccess = { updateChangeStatus(id, ChangeStatus.APPLIED); ToolResult(call, "Applied: $it", isError = false) },
            onFailure = { updateChangeStatus(id, ChangeStatus.FAILED); ToolResult(call, "Failed: ${it.message}", isError = true) },
        )
        changesInFlight--
        results += result
        pendingCounter.setIntValue(pendingChanges.size)
        // Resume only once every proposed change was applied, failed or cancelled.
        if (pendingChanges.isEmpty() && changesInFlight == 0) runInBackground { drainToolResults(this@AssistantChatModel) }
    }

    /** Reset the agent session and clear pending changes. */
    fun reset() {
        currentSession = null
        activeAgent = null
        results.clear()
        pendingChanges.clear()
        pendingCounter.setIntValue(0)
    }

    /** Returns the chat session, creating it on first use. Throws [ErrorWrapper] when no AI is connected. */
    suspend fun ensureSession(): ConnectedSession {
        // The session is cached until reset() clears it; the next call then builds a new agent and
        // prompt.
        currentSession?.let { return it }
        val connection = aiConfig.value
            ?: throw ErrorWrapper("Connect an AI first")
        val agent = ChatAgent(services, modelConfig.value)
        val snapshot = firstValue(services.store.updates)
        // handleReply reads activeAgent with !!, so a session must have been opened here before
        // any reply is handled.
        activeAgent = agent
        val prompt = agent.systemPrompt(snapshot.summary)
        return openSession(connection, prompt, agent.tools).also {
            currentSession = it
        }
    }

    /** Evaluate one model reply. Plain text lands in [messages] (or "Done." when the model called no
     *  tools, said nothing and the last message is a change card); tool calls are run and a
     *  "Looked at" row shown. Returns true when the reply had no tool calls, the conversation was
     *  reset, or a change awaits the user. */
    suspend fun handleReply(reply: ChatReply): Boolean {
        val calls = reply.toolCalls
        when {
            // Non-blank text takes precedence. "Done." is added only for a blank reply with no
            // tool calls that follows a change card.
            !reply.text.isBlank() -> messages += TextItem(reply.text, nextId++)
            calls.isEmpty() && messages.lastOrNull() is ChangeItem -> messages += TextItem("Done.", nextId++)
        }
        if (reply.truncated) messages += NoticeItem(nextId++, "The reply was cut short.", false)
        if (calls.isEmpty()) return true

        // Rounds 1–8 run their tools. In rounds 9 and 10 every call gets the step-limit error
        // instead. An 11th round resets the conversation.
        if (++stepCount > 10) {
            // Too many model rounds in one turn: start over.
            resetConversation("That took too many steps, so the conversation was reset. Try a simpler request.")
            return true
        }

        val toolsUsed = ArrayList<String>()
        val agent = activeAgent!!
        for (call in calls) {
            // Near the round limit, tool calls get an error result instead of running.
            if (stepCount > 8) {
                results += ToolResult(call, "Step limit reached. Don't call more tools; answer with what you have.", isError = true)
                continue
            }
            when (val stub = agent.runTool(call)) {
                is ChangeStub -> if (changeCount >= 15) {
                    results += ToolResult(call, "Too many changes in one message. Ask the user to continue in a new message.", isError = true)
                } else {
                    changeCount++
                    val id = nextId++
                    messages += ChangeItem(id, stub.request.action, stub.request.description, ChangeStatus.PENDING)
                    // The key is the card's message id, which completeChange and
                    // updateChangeStatus later use to find this change.
                    pendingChanges[id] = call to stub.request
                }
                is ResultStub -> {
                    results += ToolResult(call, stub.text, stub.isError)
                    stub.lookedAt?.let(toolsUsed::add)
                }
            }
        }
        // One row lists every tool looked at in this round.
        if (toolsUsed.isNotEmpty()) {
            val id = nextId++
            messages += LookedAtItem("Looked at " + toolsUsed.joinToString(", "), id)
        }
        pendingCounter.setIntValue(pendingChanges.size)
        // True while any card awaits the user, so the round stops here until completeChange clears
        // the last one.
        return pendingChanges.isNotEmpty()
    }

    /** Replace the message whose key is [id] in [messages] with a [ChangeItem] carrying [status]. No-op if not found. */
    fun updateChangeStatus(id: Long, status: ChangeStatus) {
        val idx = messages.indexOfFirst { it.key == id }
        if (idx >= 0) {
            // This cast assumes the id belongs to a change card. Ids come from nextId, so no other
            // item shares the key.
            val cur = messages[idx] as ChangeItem
            messages[idx] = ChangeItem(cur.id, cur.action, cur.description, status)
        }
    }

    /** Wipe the conversation + agent session and (optionally) drop a one-line notice in chat. */
    fun resetConversation(notice: String?) {
        // nextId is not reset, so ids stay unique after the list is cleared.
        reset()
        messages.clear()
        if (notice != null) messages += NoticeItem(nextId++, notice, false)
    }

    /** Mark the model busy and launch [block] as the running chat work. */
    fun runInBackground(block: suspend () -> Unit) {
        setBusy(true)
        workJob = viewModelScope.launch { runTurn(this@AssistantChatModel, block) }
    }

    /** Entry point from the view. Ignored while busy, while a change awaits the user, or with no AI
     *  connected. With an image and a context, the bill is scanned instead of starting a chat round. */
    fun sendMessage(text: String, imageUri: Uri?, applicationContext: Context?, scanImage: Action) {
        // An image with no text gets a default request; empty text without an image is ignored.
        val trimmed = text.trim().ifEmpty { if (imageUri != null) "Here's a bill. Add it as entries, grouped by category." else "" }
        if (trimmed.isEmpty() || isBusy() || pendingCounter.getIntValue() > 0 || aiConfig.value == null) return
        // Both per-turn limits restart with each accepted user message.
        stepCount = 0
        changeCount = 0
        // With an image but no context, the message goes through the plain chat path, and the
        // image is not used.
        if (imageUri != null && applicationContext != null) {
            setBusy(true)
            workJob = viewModelScope.launch {
                scanBill(scanImage, applicationContext, imageUri, this@AssistantChatModel, trimmed)
            }
            return
        }
        messages += UserItem(nextId++, trimmed, null)
        runInBackground { chatStep(this@AssistantChatModel, trimmed) }
    }

    fun setBusy(busy: Boolean) {
        busyState.value = busy
    }

    fun isBusy(): Boolean = busyState.value

    // What the turn functions (AssistantTurns.kt) and the screen read.
    val config: StateFlow<ApiConfig?> get() = aiConfig
    fun takeId(): Long = nextId++
    fun takeResults(): List<ToolResult> = ArrayList(results).also { results.clear() }

    // What the first commit's input bar (GlanceLambda kind 0) calls: the Stop button cancels the running
    // chat work; the waiting changes lock the input.
    fun stop() {
        workJob?.cancel()
    }

    fun getPendingChanges(): Map<Long, Pair<ToolCall, ChangeRequest>> = pendingChanges

    // The chat settings the session is opened with; runStartup starts a new session when they change.
    val chatSettings: StateFlow<ChatSettings> get() = modelConfig
}

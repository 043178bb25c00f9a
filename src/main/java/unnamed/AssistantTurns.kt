package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.SnapshotStateList
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/*
 * The names AssistantChatModel.kt uses and the first commit declares nowhere: its chat items, the
 * change-request types, the AI settings store (ConfigBuilder) and the bodies of its coroutine blocks
 * (runStartup, runTurn, chatStep, drainToolResults, scanBill), written from how the model calls them.
 */

/** One row of the chat. [key] is the row's id; ids come from the model's counter and never repeat. */
sealed class ChatItem(@JvmField val key: Long)

class UserItem(id: Long, @JvmField val text: String, @JvmField val image: Uri?) : ChatItem(id)
class TextItem(@JvmField val text: String, id: Long) : ChatItem(id)
class NoticeItem(id: Long, @JvmField val text: String, @JvmField val isError: Boolean) : ChatItem(id)
class LookedAtItem(@JvmField val text: String, id: Long) : ChatItem(id)
class ChangeItem(@JvmField val id: Long, @JvmField val action: ChangeKind, @JvmField val description: String, @JvmField val status: ChangeStatus) : ChatItem(id)

enum class ChangeStatus { PENDING, APPLIED, CANCELLED, FAILED }

/** The visible conversation: a list whose changes recompose the screen. */
typealias MessageList = SnapshotStateList<ChatItem>

/** An int the screen reads; a write recomposes it. */
class CounterState(initial: Int) {
    private val state = mutableStateOf(initial)
    fun getIntValue(): Int = state.value
    fun setIntValue(value: Int) {
        state.value = value
    }
}

/** Guards the chat session (one turn at a time). */
class SessionLock

/** A chat failure worded for the user. */
class ErrorWrapper(message: String) : Exception(message)

/** Reads the picked photo as the image sent with the message. */
typealias Action = (Context, Uri) -> ImageData

/** A change the model asked for: shown as a card, done by [commit] once the user taps Apply. */
class ChangeRequest(@JvmField val action: ChangeKind, @JvmField val description: String, private val run: suspend () -> String) {
    suspend fun commit(): String = run()
}

/** What running one tool call gave: a change awaiting the user, or a result for the model. */
sealed class ToolStub
class ChangeStub(@JvmField val request: ChangeRequest) : ToolStub()
class ResultStub(@JvmField val text: String, @JvmField val isError: Boolean, @JvmField val lookedAt: String?) : ToolStub()

/** The chat options: in read-only mode the model gets no tools that change data; [shareNotes] is the "Share entry notes" switch. */
class ChatSettings(@JvmField val readOnly: Boolean, @JvmField val shareNotes: Boolean = true)

/** The assistant's notes (Settings → AI assistant), put into the system prompt. */
class AssistantNotes(private val prefs: SharedPreferences) {
    val updates: Flow<NotesSnapshot> = flow { emit(NotesSnapshot(prefs.getString("notes", "") ?: "")) }
}

class NotesSnapshot(@JvmField val summary: String)

/** The assistant's notes store of the container. */
val AppContainer.store: AssistantNotes
    get() = AssistantNotes(app.getSharedPreferences("assistant", Context.MODE_PRIVATE))

/**
 * The AI settings store: ApiKeySaver writes provider, model, api_key (IV + AES/GCM under the
 * keystore alias leftovers_assistant_key), base_url and thorough to [preferences], then publishes
 * [snapshot] through [state].
 */
class ConfigBuilder(context: Context) {
    @JvmField val preferences: SharedPreferences = context.getSharedPreferences("assistant", Context.MODE_PRIVATE)
    // audit part (session 6): the container's promptGate is this store; the data reset clears it as `prefs`.
    @JvmField val prefs: SharedPreferences = preferences
    @JvmField val state = MutableStateFlow(snapshot())
    val aiConnection: StateFlow<ApiConfig?> get() = state
    val chatModel = MutableStateFlow(ChatSettings(preferences.getBoolean("read_only", false), preferences.getBoolean("share_notes", true)))

    /** The AI settings' switches (ComposeLambda kind 1): kept in the preferences and handed to the chat through [chatModel]. */
    fun saveChatSettings(settings: ChatSettings) {
        preferences.edit().putBoolean("read_only", settings.readOnly).putBoolean("share_notes", settings.shareNotes).apply()
        chatModel.value = settings
    }

    /** The connection read back from the preferences; null until a provider and key are saved. */
    fun snapshot(): ApiConfig? {
        val provider = preferences.getString("provider", null)?.let { name -> Provider.entries.firstOrNull { it.name == name } } ?: return null
        val stored = preferences.getString("api_key", null) ?: return null
        val bytes = Base64.decode(stored, Base64.NO_WRAP)
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val key = keyStore.getKey("leftovers_assistant_key", null) as? SecretKey ?: return null
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, bytes, 0, 12))
        val apiKey = String(cipher.doFinal(bytes, 12, bytes.size - 12), Charsets.UTF_8)
        val model = preferences.getString("model", null) ?: provider.defaultModel
        val baseUrl = preferences.getString("base_url", null) ?: provider.baseUrl ?: return null
        return ApiConfig(provider, model, apiKey, baseUrl, preferences.getBoolean("thorough", false))
    }

    /** The preset the connect form starts on. */
    fun defaultMode(): Provider = Provider.entries.first()

    // jobC part: AssistantUi.ChatRoute reads the store's two flows as config (the connection) and status (the chat settings).
    @JvmField val config: StateFlow<ApiConfig?> = state
    @JvmField val status: StateFlow<ChatSettings> = chatModel

    companion object {
        private val stores = HashMap<Context, ConfigBuilder>()

        /** One store per application. */
        @JvmStatic
        fun of(context: Context): ConfigBuilder = synchronized(stores) {
            stores.getOrPut(context.applicationContext) { ConfigBuilder(context.applicationContext) }
        }
    }
}

/** The settings screen's model over the AI settings store (ApiKeySaver reads it as `store`). */
class SettingsStore(@JvmField val config: ConfigBuilder) : BaseViewModel() {
    @JvmField val store: ConfigBuilder = config
}

suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

/** Started with the model: a new connection (another key, model or server) or new chat settings (read-only) start a new session. */
suspend fun runStartup(model: AssistantChatModel) {
    merge(model.config.drop(1), model.chatSettings.drop(1)).collect { model.reset() }
}

/** Runs one piece of chat work; a failure ends the turn with an error notice. Busy is cleared at the end. */
suspend fun runTurn(model: AssistantChatModel, block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        model.messages += NoticeItem(model.takeId(), e.message ?: "Something went wrong", true)
    } finally {
        model.setBusy(false)
    }
}

/** Sends the user's message and runs the reply's tools until the model answers or a change awaits the user. */
suspend fun chatStep(model: AssistantChatModel, text: String) {
    val session = model.ensureSession()
    continueTurn(model, session, session.addUserMessage(text, null))
}

/** Sends the tool results gathered so far (the answered changes) and carries the turn on. */
suspend fun drainToolResults(model: AssistantChatModel) {
    val session = model.ensureSession()
    continueTurn(model, session, session.addToolResults(model.takeResults()))
}

private suspend fun continueTurn(model: AssistantChatModel, session: ConnectedSession, first: ChatReply) {
    var reply = first
    while (!model.handleReply(reply)) {
        reply = session.addToolResults(model.takeResults())
    }
}

/** Sends the picked bill photo with the message; the turn then goes on as a chat step. */
suspend fun scanBill(scanImage: Action, context: Context, uri: Uri, model: AssistantChatModel, text: String) {
    runTurn(model) {
        val image = withContext(Dispatchers.IO) { scanImage(context, uri) }
        model.messages += UserItem(model.takeId(), text, uri)
        val session = model.ensureSession()
        continueTurn(model, session, session.addUserMessage(text, image))
    }
}

/** The user's Apply (true) or Cancel on the change card [id]. */
fun decide(model: AssistantChatModel, id: Long, apply: Boolean) {
    model.viewModelScope.launch { model.completeChange(id, apply) }
}

/**
 * The change card's "Skip all" (false) or "Confirm all" (true): every change still waiting is
 * answered the same way, oldest first (ItemContentRenderer's decideAll; ui1 part, session 9).
 */
fun decideAll(model: AssistantChatModel, apply: Boolean) {
    val waiting = model.messages.filter { it is ChangeItem && it.status == ChangeStatus.PENDING }.map { (it as ChangeItem).id }
    model.viewModelScope.launch { waiting.forEach { model.completeChange(it, apply) } }
}

/** The picked photo as the base64 image sent with a message. */
val readPhoto: Action = { context, uri ->
    val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    ImageData(Base64.encodeToString(bytes, Base64.NO_WRAP))
}

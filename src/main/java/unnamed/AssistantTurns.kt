package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/*
 * The names the chat model (ChatViewModel.kt; AssistantChatModel.kt was its other version) uses and the first commit declares
 * nowhere: the change types its agent hands back and the AI settings store (ConfigBuilder), written from how the models call
 * them. Its conversation, saved chats and turn bodies are in ChatConversation.kt.
 */

enum class ChangeStatus { PENDING, APPLIED, CANCELLED, FAILED }

/** An int the screen reads; a write recomposes it. */
class CounterState(initial: Int) {
    private val state = mutableStateOf(initial)
    fun getIntValue(): Int = state.value
    fun setIntValue(value: Int) {
        state.value = value
    }
}

/** Reads the picked photo as the image sent with the message. */
typealias Action = (Context, Uri) -> ImageData

/** A change the model asked for: shown as a card ([kind], [label]), done by [apply] once the user confirms it. */
class ProposedChange(@JvmField val kind: ChangeKind, @JvmField val label: String, private val run: suspend () -> String) {
    suspend fun apply(): String = run()
}

/** What running one tool call gave: a result for the model, or a change awaiting the user. */
sealed class ToolOutcome {
    class Done(@JvmField val text: String, @JvmField val isError: Boolean, @JvmField val lookedAt: String?) : ToolOutcome()
    class Proposed(@JvmField val change: ProposedChange) : ToolOutcome()
}

/** The chat options: in read-only mode the model gets no tools that change data; [shareNotes] is the "Share entry notes" switch. */
data class ChatSettings(@JvmField val readOnly: Boolean, @JvmField val shareNotes: Boolean = true)

/** The assistant's notes (Settings → AI assistant), put into the system prompt. */
class AssistantNotes(private val prefs: SharedPreferences) {
    val updates: Flow<NotesSnapshot> = flow { emit(NotesSnapshot(prefs.getString("notes", "") ?: "")) }
    /** The same notes under the name ChatViewModel reads. */
    val memory: Flow<NotesSnapshot> get() = updates
}

class NotesSnapshot(@JvmField val summary: String) {
    /** The notes' text under the name ChatViewModel reads. */
    val text: String get() = summary
}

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
    // The container's promptGate is this store; the data reset clears it as `prefs`.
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
        val provider = selectedProvider() ?: return null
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

    /** The stored provider (SwitchTask 3 seeds the Model field with the stored model only for it). */
    fun selectedProvider(): Provider? = preferences.getString("provider", null)?.let { name -> Provider.entries.firstOrNull { it.name == name } }

    /** The preset the connect form starts on. */
    fun defaultMode(): Provider = Provider.entries.first()

    // AssistantUi.ChatRoute reads the store's two flows as config (the connection) and status (the chat settings).
    @JvmField val config: StateFlow<ApiConfig?> = state
    @JvmField val status: StateFlow<ChatSettings> = chatModel

    // The same two flows under the names ChatViewModel reads.
    val aiSettings: StateFlow<ApiConfig?> get() = state
    val chatSettings: StateFlow<ChatSettings> get() = chatModel

    companion object {
        private val stores = HashMap<Context, ConfigBuilder>()

        /** One store per application. */
        @JvmStatic
        fun of(context: Context): ConfigBuilder = synchronized(stores) {
            stores.getOrPut(context.applicationContext) { ConfigBuilder(context.applicationContext) }
        }
    }

    // advance(x, long), the suspend function IteratorContinuation re-enters (its frame: an
    // iterator, a long index); its body is in no first-commit file and nothing in the build calls it.
    suspend fun advance(source: Any?, index: Long): Any? =
        throw UnsupportedOperationException("ConfigBuilder.advance is in no first-commit file")
}

/** The settings screen's model over the AI settings store (ApiKeySaver reads it as `store`). */
class SettingsStore(@JvmField val config: ConfigBuilder) : BaseViewModel() {
    @JvmField val store: ConfigBuilder = config
}

suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

/** The picked photo as the base64 image sent with a message. */
val readPhoto: Action = { context, uri ->
    val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    ImageData(Base64.encodeToString(bytes, Base64.NO_WRAP))
}

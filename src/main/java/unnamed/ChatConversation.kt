package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/*
 * The names ChatViewModel.kt (the first commit's chat model with saved chats and attached files)
 * uses and the first commit declares nowhere, written from its calls and from the other first-commit code that reads them:
 * ScheduledStepTask 4 (reopening a saved chat) and 6 (deleting one), SuspendWork 1 (saving a chat), DispatchLambda 4
 * (the "keep" preference and the file), FetchPriceLambda 0 (HistoryStore.refresh) and FileTextExtractor (an attached file's text).
 */

/** One row of the chat. [key] is the row's id; ids come from the model's counter and never repeat. */
sealed class ConversationItem(@JvmField val key: Long) {
    /** The user's message; [fileName] names a file sent with it, [hasPhoto] a photo ([photo] while it is on this screen). */
    class UserMessage(key: Long, @JvmField val text: String, @JvmField val photo: Uri? = null, @JvmField val fileName: String? = null,
                      @JvmField val hasPhoto: Boolean = false) : ConversationItem(key)

    class AssistantMessage(@JvmField val text: String, key: Long) : ConversationItem(key)

    class Notice(key: Long, @JvmField val text: String, @JvmField val isError: Boolean) : ConversationItem(key)

    /** The "Looked at ..." row of a round that read data. */
    class AssistantStatus(@JvmField val text: String, key: Long) : ConversationItem(key)

    /** A change the model proposed, as its card shows it. */
    data class Change(@JvmField val id: Long, @JvmField val kind: ChangeKind, @JvmField val label: String, @JvmField val status: ChangeStatus) : ConversationItem(id)
}

/** A turn of an earlier conversation handed to a new session. */
class ChatMessage(@JvmField val text: String, @JvmField val isUser: Boolean) {
    /** The same flag under the name the on-device chat (AssistantChat.loadHistory) reads. */
    val fromUser: Boolean get() = isUser
}

/** A saved chat: its id (when it was started), title (its first line), when it was last saved and its rows. */
class HistoryConversation(@JvmField val id: Long, @JvmField val title: String, @JvmField val time: Long, @JvmField val items: List<SavedItem>)

/**
 * One saved row: [kind] 'u' the user's (payload: the attached file's name, detail "photo" when a photo went with it), 'b' the
 * assistant's, 'c' a change (payload: its ChangeKind, detail: its ChangeStatus), 's' a "Looked at" row, 'n' a notice.
 */
class SavedItem(@JvmField val kind: Char, @JvmField val text: String, @JvmField val payload: String = "", @JvmField val detail: String = "",
                @JvmField val isError: Boolean = false)

/**
 * The saved chats, kept on the phone only: a file in the app's files, written whole. [prefs] holds "keep" (Settings' "Keep chats
 * on this phone"; DispatchLambda 4 writes it and deletes [file] when it is turned off). Callers lock the store itself.
 */
class HistoryStore(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("chat_history", Context.MODE_PRIVATE)
    @JvmField val file = File(context.filesDir, "chats.json")

    /** The saved chats, newest first. */
    fun loadAll(): List<HistoryConversation> = synchronized(this) {
        if (!file.exists()) return emptyList()
        val array = JSONArray(file.readText())
        (0 until array.length()).map { index ->
            val chat = array.getJSONObject(index)
            val rows = chat.getJSONArray("items")
            HistoryConversation(chat.getLong("id"), chat.getString("title"), chat.getLong("time"), (0 until rows.length()).map {
                val row = rows.getJSONObject(it)
                SavedItem(row.getString("kind")[0], row.getString("text"), row.getString("payload"), row.getString("detail"), row.getBoolean("error"))
            })
        }
    }

    fun saveAll(chats: List<HistoryConversation>) = synchronized(this) {
        val array = JSONArray()
        for (chat in chats) {
            val rows = JSONArray()
            for (row in chat.items) {
                rows.put(JSONObject().put("kind", row.kind.toString()).put("text", row.text).put("payload", row.payload)
                    .put("detail", row.detail).put("error", row.isError))
            }
            array.put(JSONObject().put("id", chat.id).put("title", chat.title).put("time", chat.time).put("items", rows))
        }
        file.writeText(array.toString())
    }

    /** The saved chats as the list shows them (FetchPriceLambda 0, on the IO dispatcher). */
    fun refresh(): List<HistoryConversation> = loadAll()

    /** DeleteHistoryTask's body: the saved chat [id] goes. */
    fun delete(id: Long) = synchronized(this) {
        saveAll(loadAll().filter { it.id != id })
    }
}

/** ScheduledStepTask 6: deletes a saved chat from the store (launched on the IO dispatcher). */
class DeleteHistoryTask(private val chat: ChatViewModel, private val id: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        chat.historyStore.delete(id)
    }
}

/** The chat screen's state the model keeps; nothing reads a member of it. */
class ChatScreenState

/** A chat failure worded for the user. */
class ChatError(message: String) : Exception(message)

/** Run once the photo sent with a message is read (StatefulTask 0 hands a FileDeleter of the camera's capture file). */
typealias BillReader = () -> Any?

/** The characters of an attached file's text sent with a message (FileTextExtractor's maxChars; a turn's length in a transcript). */
private const val FILE_CHARS = 30000

/** Started with the model: another AI (key, model or server) goes on from the conversation so far in a new session. */
suspend fun followAiSettings(model: ChatViewModel) {
    model.aiSettings.drop(1).collect { goOnInNewSession(model) }
}

/** Started with the model: new chat settings (read-only, notes) start a new session that goes on from the conversation. */
suspend fun followChatSettings(model: ChatViewModel) {
    model.settings.collect { settings ->
        if (settings != model.currentSettings) {
            model.currentSettings = settings
            goOnInNewSession(model)
        }
    }
}

/** As the Stop action (ActionRunner 1) does: the session is dropped and the next one is handed the conversation. */
private fun goOnInNewSession(model: ChatViewModel) {
    model.resetConversation()
    model.pendingTranscript = model.buildTranscriptFromConversation(Long.MAX_VALUE)
}

/** Sends the user's [message] and runs the reply's tools until the model answers or a change awaits the user. */
suspend fun replyTo(model: ChatViewModel, message: String) = runTurn(model) {
    val session = model.ensureSession()
    goOn(model, session, session.addUserMessage(message, null))
}

/** Every waiting change was answered: their results go to the model and the turn goes on. */
suspend fun continueAfterChanges(model: ChatViewModel) = runTurn(model) {
    val session = model.ensureSession()
    goOn(model, session, session.addToolResults(takeResults(model)))
}

/** Sends [message] with the attached file's text (FileTextExtractor: CSV, Excel, PDF or text, numbers hidden); the chat shows its name. */
suspend fun sendWithFile(model: ChatViewModel, context: Context, fileUri: Uri, message: String) {
    try {
        runTurn(model) {
            @Suppress("UNCHECKED_CAST")
            val file = withContext(Dispatchers.IO, FileTextExtractor(context, fileUri, FILE_CHARS, null) as suspend CoroutineScope.() -> AttachedFile)
            model.conversation += ConversationItem.UserMessage(model.nextItemId++, message, fileName = file.name)
            val session = model.ensureSession()
            goOn(model, session, session.addUserMessage(message + "\n\n" + file.prompt, null))
        }
    } finally {
        model.setBusy(false)
    }
}

/** Sends [message] with the picked photo; [billReader] runs once the photo is read, or its read fails. */
suspend fun sendWithBill(billReader: BillReader?, context: Context, photoUri: Uri, model: ChatViewModel, message: String) {
    try {
        runTurn(model) {
            val image = try {
                withContext(Dispatchers.IO) { readPhoto(context, photoUri) }
            } finally {
                billReader?.invoke()
            }
            model.conversation += ConversationItem.UserMessage(model.nextItemId++, message, photoUri, hasPhoto = true)
            val session = model.ensureSession()
            goOn(model, session, session.addUserMessage(message, image))
        }
    } finally {
        model.setBusy(false)
    }
}

/** A failure ends the turn with an error notice; the chat is saved once the turn ends. */
private suspend fun runTurn(model: ChatViewModel, block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        model.conversation += ConversationItem.Notice(model.nextItemId++, e.message ?: "Something went wrong", true)
    } finally {
        model.saveCurrentConversation()
    }
}

private suspend fun goOn(model: ChatViewModel, session: ChatSession, first: ChatReply) {
    var reply = first
    while (!model.applyReply(reply)) {
        reply = session.addToolResults(takeResults(model))
    }
}

private fun takeResults(model: ChatViewModel): List<ToolResult> = ArrayList(model.toolResults).also { model.toolResults.clear() }

/** The user's Confirm (true) or Not now on the change card [id]. */
fun decide(model: ChatViewModel, id: Long, apply: Boolean) {
    model.viewModelScope.launch { model.runChange(id, apply) }
}

/** The change card's "Confirm all" (true) or "Skip all": every change still waiting is answered the same way, oldest first. */
fun decideAll(model: ChatViewModel, apply: Boolean) {
    val waiting = model.pendingChanges.keys.toList()
    model.viewModelScope.launch { waiting.forEach { model.runChange(it, apply) } }
}

/** The saved chats for their list (the route's effect while it is open): read on the IO dispatcher (FetchPriceLambda 0) into [chats]. */
fun loadSavedChats(model: ChatViewModel, chats: MutableState<Any?>) {
    model.viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        chats.value = withContext(Dispatchers.IO, FetchPriceLambda(model, null, 0) as suspend CoroutineScope.() -> Any?)
    }
}

package unnamed

import android.content.Context
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names BackupSyncCoroutine's label 3 (the automatic backup's folder picked) reads.

/** The settings screen's view model, which starts label 3 when the automatic backup's folder is picked. */
typealias BackupController = SettingsViewModel

val SettingsViewModel.settingsStore: DispatcherHolder get() = store

/** The settings file's store, which label 3 edits. */
val DispatcherHolder.ioContext: DataStore<Preferences> get() = dataStore

/** Where label 3 reports its outcome ("Backed up N entries" or "Couldn't back up: ..."). */
fun interface MessageHost {
    fun showMessage(message: String)
}

/**
 * The settings edit label 3 makes before the backup is written: the picked folder becomes the
 * automatic backup's folder (kind 2, the only kind any file builds).
 */
class SettingUpdate(private val value: String) : suspend (MutablePreferences) -> Unit {
    // Java-style construction, as label 3 builds it: SettingUpdate(value, completion, kind)
    constructor(value: String, completion: Continuation<*>?, kind: Byte) : this(value)

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DispatcherHolder.AUTO_BACKUP_DIR] = value
    }
}

/**
 * BackupWriter.backup as label 3 calls it with its own frame as [continuation]: the outcome as a
 * plain value (the count, or a FailedResult) when it finishes at once; else COROUTINE_SUSPENDED,
 * and the frame is resumed with a yv3 holding that value.
 */
fun BackupWriter.backup(context: Context, folder: Uri, keep: Int, continuation: Continuation<Any?>): Any? {
    val outcome = suspend { backup(context, folder, keep) }.startCoroutineUninterceptedOrReturn(
        Continuation(continuation.context) { result -> continuation.resumeWith(result.map { yv3(plainResult(it)) }) })
    @Suppress("UNCHECKED_CAST")
    return if (outcome === COROUTINE_SUSPENDED) outcome else plainResult(outcome as Result<Int>)
}

private fun plainResult(result: Result<Int>): Any = result.fold({ it }, { FailedResult(it) })

package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The WebDAV form's settings (LeftoversSyncContinuation.runSync): the server and user are stored
 * only once the first sync with them has worked, and the form's last error is cleared then.
 */
class ServerSettings(@JvmField val store: SyncServerStore)

class SyncServerStore(private val settings: DispatcherHolder) {
    val dispatcher: CoroutineDispatcher get() = Dispatchers.IO

    /** The form's last sync error; null once a sync has worked. */
    val lastError = MutableStateFlow<String?>(null)

    fun setLastError(message: String?) {
        lastError.value = message
    }

    /** The server that SyncReports.fetchSyncResult syncs with from now on (sync_server, sync_user). */
    suspend fun saveServer(url: String, user: String) {
        settings.dataStore.edit {
            it[DispatcherHolder.SYNC_SERVER] = url
            it[DispatcherHolder.SYNC_USER] = user
        }
    }
}

/** Where runSync keeps the WebDAV password: the "sync" prefs' server_password, sealed. */
val AppContainer.credentials: ServerPasswordStore get() = removedFileStore

fun ServerPasswordStore.savePassword(password: String) {
    prefs.edit().putString("server_password", ServerPassword.encode(password)).apply()
}

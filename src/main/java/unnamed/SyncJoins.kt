package unnamed

import android.content.SharedPreferences
import android.util.Base64
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.jvm.internal.Ref
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

// The names SyncReports and LeftoversSyncContinuation read the container and the settings under.

/** A sync's counts: entries added and removed here, other phones' files read and files that failed. */
typealias SyncMetrics = Outcome

val AppContainer.settings: DispatcherHolder get() = pinStore
val AppContainer.dao: ImageRepository get() = exporter
val AppContainer.removedFileStore: ServerPasswordStore get() = ServerPasswordStore(app.getSharedPreferences("sync", 0))

val DispatcherHolder.database: Flow<*> get() = settings
val DispatcherHolder.dispatcher: CoroutineDispatcher get() = Dispatchers.IO

/** This phone's sync id (sync_device_id): its file is leftovers-sync-<id>.json; made on first use. */
suspend fun DispatcherHolder.syncId(): String {
    (settings.first() as AppSettings2).syncDeviceId?.let { return it }
    // The first commit's block makes it once and keeps it (BackgroundAction kind 7).
    val device = Ref.ObjectRef<String>()
    @Suppress("UNCHECKED_CAST")
    dataStore.edit(BackgroundAction(device, this, null, 7) as suspend (MutablePreferences) -> Unit)
    return device.element
}

suspend fun DispatcherHolder.setLastSyncTime(time: Long) {
    dataStore.edit { it[DispatcherHolder.LAST_SYNC_AT] = time }
}

val BackupFile.Restored.added: Int get() = count
val BackupFile.Restored.updated: Int get() = removed

/** The WebDAV server's password (prefs "sync", key server_password). */
class ServerPasswordStore(@JvmField val prefs: SharedPreferences)

/** The server password sealed as CredentialStore seals its passwords: IV, then AES-GCM, Base64 without wraps. */
object ServerPassword {
    fun encode(password: String): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, CredentialKeys.secretKey())
        return Base64.encodeToString(cipher.iv + cipher.doFinal(password.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    fun decode(stored: String): String {
        val combined = Base64.decode(stored, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, CredentialKeys.secretKey(), GCMParameterSpec(128, combined, 0, 12))
        return String(cipher.doFinal(combined, 12, combined.size - 12), Charsets.UTF_8)
    }
}

/*
 * Runs one sync at a time and turns its counts into a summary for the user. fetchSyncResult reads
 * the saved settings, builds a request for the chosen store, and passes it to runSyncRequest,
 * which holds syncLock while the file sync runs on the IO dispatcher. describeSyncResult builds
 * sentences from an Outcome and joins them with ". ".
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.jalvitra.app.LeftoversApp
import java.util.Locale
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/** Runs a sync against the configured server or folder, and words its outcome. */
object SyncReports {
    /** Lets only one sync run at a time. */
    @JvmField
    val syncLock = Mutex()

    @JvmStatic
    fun describeSyncResult(outcome: Outcome): String {
        val parts = ArrayList<String>()
        val removed = outcome.removed
        // With no phones and no unreadable files, the result is "No other phones in this folder
        // yet". With no phones but some unreadable files, only the unreadable-files sentence is
        // returned.
        if (outcome.phones == 0) {
            if (outcome.unreadable == 0) parts.add("No other phones in this folder yet")
        } else {
            val s = if (outcome.phones == 1) "your other phone" else MiscUtils.concatIntString(outcome.phones, " other phones")
            val line: String
            if (outcome.added == 0 && removed == 0) {
                line = "Up to date with " + s
            } else {
                val removedText: String?
                val addedText: String?
                if (outcome.added > 0) {
                    addedText = "added " + outcome.added + " " + (if (outcome.added == 1) "entry" else "entries")
                } else {
                    addedText = null
                }
                if (removed > 0) {
                    removedText = HashHelper2.withPrefix(removed, "removed ")
                } else {
                    removedText = null
                }
                var joined = listOfNotNull(addedText, removedText).joinToString(" and ")
                if (joined.length > 0) {
                    joined = joined[0].toString().uppercase(Locale.ROOT) + joined.substring(1)
                }
                line = ComposeUtils.concat(joined, " from ", s)
            }
            parts.add(line)
        }
        // This sentence is added whether or not any phones were found.
        if (outcome.unreadable > 0) {
            parts.add((outcome.unreadable.toString() + " " + (if (outcome.unreadable == 1) "phone's file" else "phones' files")) + " couldn't be opened. Use the same backup password on every phone")
        }
        return parts.joinToString(". ")
    }

    @JvmName("run") // The name ContextContinuation2 (its Java frame) calls; Result would mangle it.
    suspend fun fetchSyncResult(context: Context): Result<Outcome>? {
        val container = (context.applicationContext as LeftoversApp).container
        val settings = container.settings.database.first() as AppSettings2
        // A configured server wins over a folder; with neither, no sync runs and the result is
        // null.
        val request: SyncRequest = when {
            settings.syncServer != null -> WebDavStore(
                settings.syncServer,
                settings.syncUser ?: "",
                container.removedFileStore.prefs.getString("server_password", null)?.let { ServerPassword.decode(it) } ?: "",
            )
            settings.syncDir != null -> DocumentTreeStore(context, Objects.requireNonNull(Uri.parse(settings.syncDir)))
            else -> return null
        }
        return runSyncRequest(context, request)
    }

    suspend fun runSyncRequest(context: Context, request: SyncRequest): Result<Outcome> =
        syncLock.lock().let {
            // The finally block releases the lock even if the sync throws or is cancelled.
            try {
                withContext(Dispatchers.IO) { LeftoversSyncContinuation().syncFiles(context, request) }
            } finally {
                syncLock.unlock(null)
            }
        }
}

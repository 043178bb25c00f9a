/*
 * Syncs through a shared file store where each device owns one JSON file named after its sync id.
 * syncFiles imports every other device's file into the local database, counting added and updated
 * rows and failed files, then writes this device's rows out and records the sync time. runSync
 * builds a WebDAV client, runs the sync request, and only on success saves the password and server
 * details and clears the last error.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.jalvitra.app.LeftoversApp
import kotlinx.coroutines.withContext

class LeftoversSyncContinuation {
    // Imports every other device's sync file, then publishes this device's own file.
    suspend fun syncFiles(context: Context, client: FileStore): Result<SyncMetrics> = runCatching {
        val app = context.applicationContext as LeftoversApp
        val container = app.container
        val owner = container.settings.syncId()
        // The device's own file is skipped by its exact name, so a device never re-imports what it
        // published.
        val mine = "leftovers-sync-$owner.json"
        val added = client.listFiles().filter {
            it.startsWith("leftovers-sync-") && it.endsWith(".json") && it != mine
        }
        var addedItems = 0
        var updatedItems = 0
        var importedFiles = 0
        var failedFiles = 0
        for (fileName in added) {
            // A read or import failure only adds to failedFiles. The first fold turns a read error
            // into a failed Result, so the second fold counts both kinds of failure the same way
            // and the loop moves on.
            runCatching { client.readFile(fileName) }
                .fold(
                    onSuccess = { bytes ->
                        container.dao.writeBytes(
                            bytes,
                            null,
                            false,
                            true,
                            emptyList(), // a sync file carries no photos
                        )
                    },
                    onFailure = { Result.failure(it) },
                )
                .fold(
                    onSuccess = { summary ->
                        addedItems += summary.added
                        updatedItems += summary.updated
                        importedFiles++
                    },
                    onFailure = { failedFiles++ },
                )
        }
        val payload = emptyList<android.net.Uri>() // the rows only: receipts stay on their phone
        // A failure here or in writeFile escapes to the outer runCatching, so the last sync time
        // is recorded only after this device's file is written.
        val payloadBytes = container.dao.collectFiles(payload).getOrThrow().first
        client.writeFile(payloadBytes, mine)
        val currentTimeMillis = System.currentTimeMillis()
        withContext(container.settings.dispatcher) {
            container.settings.setLastSyncTime(currentTimeMillis)
        }
        SyncMetrics(addedItems, updatedItems, importedFiles, failedFiles)
    }

    suspend fun runSync(
        context: Context,
        remoteUrl: String,
        username: String,
        password: String,
        onComplete: (String?) -> Unit,
        serverSettings: ServerSettings,
    ) {
        // A bad address fails here and reports the raw exception message. Neither failure path
        // saves the password or the server.
        val client = runCatching { WebDavStore(remoteUrl, username, password) }
            .getOrElse {
                onComplete(it.message)
                return
            }
        val summary = SyncReports.runSyncRequest(context, client).getOrElse {
            onComplete(ErrorMessages.describe(it))
            return
        }
        val application = context.applicationContext as LeftoversApp
        application.container.credentials.savePassword(password)
        withContext(serverSettings.store.dispatcher) {
            serverSettings.store.setLastError(null)
        }
        // Trailing spaces and slashes are dropped, so "x/" and "x" are stored alike.
        val serverUrl = remoteUrl.trim().trimEnd('/')
        withContext(serverSettings.store.dispatcher) {
            serverSettings.store.saveServer(serverUrl, username)
        }
        onComplete(null)
        Toast.makeText(context, SyncReports.describeSyncResult(summary), Toast.LENGTH_LONG).show()
    }
}

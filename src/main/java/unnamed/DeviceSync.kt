package unnamed

import android.content.Context

/** Syncing with the other phones on demand, outside the periodic device_sync work. */
object DeviceSync {
    /** Runs one sync with the configured server or folder now; null when neither is set. */
    suspend fun syncNow(context: Context): Result<Outcome>? = SyncReports.fetchSyncResult(context)
}

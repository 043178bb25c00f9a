package unnamed

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.room.util.performSuspending
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.util.AutoBackupWorker
import java.util.concurrent.TimeUnit

/**
 * DatabaseSetup as SettingsWorkCollector and resetData call it (an R8-merged name: the first
 * commit's LoadingContinuation and SuspendingContinuation2 are frames of its other members).
 */
class DatabaseSetup {
    companion object {
        /**
         * Schedules the automatic backup every [days] days (at least 1), the first one [days] days
         * from now (BackupSyncCoroutine label 3 backs up when the folder is picked), or
         * stops it. Settings send this at every start, so the request replaces the last one rather
         * than running a backup each time.
         */
        @JvmStatic
        fun update(context: Context, enabled: Boolean, days: Int) {
            val workManager = WorkManager.getInstance(context)
            if (enabled) {
                val every = days.coerceAtLeast(1).toLong()
                val request = PeriodicWorkRequestBuilder<AutoBackupWorker>(every, TimeUnit.DAYS)
                    .setInitialDelay(every, TimeUnit.DAYS)
                    .build()
                workManager.enqueueUniquePeriodicWork("auto_backup", ExistingPeriodicWorkPolicy.UPDATE, request)
            } else {
                workManager.cancelUniqueWork("auto_backup")
            }
        }

        /**
         * StartupTask's last index, 6 s after the start. The receipt photos that an
         * entry, a deleted entry or a money-owed row still names are kept; deleteStaleReceipts (first
         * commit) removes the other receipt-* files (a photo attached to a form that was never saved).
         */
        @JvmStatic
        suspend fun setup(app: Context) {
            val keep = performSuspending((app as LeftoversApp).container.database, true, false) { connection ->
                connection.db.rawQuery(
                    "SELECT receiptPath FROM transactions WHERE receiptPath IS NOT NULL UNION " +
                        "SELECT receiptPath FROM deleted_transactions WHERE receiptPath IS NOT NULL UNION " +
                        "SELECT receiptPath FROM debts WHERE receiptPath IS NOT NULL", null,
                ).use { cursor -> buildSet { while (cursor.moveToNext()) add(cursor.getString(0)) } }
            }
            deleteStaleReceipts(app, keep)
        }
    }

    // The automatic backup under the name its Java frame LoadingContinuation re-enters
    // (a Result return would mangle the name).
    @JvmName("runSetup")
    suspend fun runSetup(context: Context, folder: android.net.Uri, keep: Int): Result<Int> = BackupWriter.backup(context, folder, keep)

    // The backup's body under the name its Java frame SuspendingContinuation2 re-enters (b, with
    // the same (context, folder, keep) and a Result; the frame keeps the exported (bytes, count) pair across the file write).
    @JvmName("b")
    suspend fun b(context: Context, folder: android.net.Uri, keep: Int): Result<Int> = BackupWriter.backup(context, folder, keep)
}

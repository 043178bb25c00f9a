package unnamed

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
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
         * from now (BackupSyncCoroutine label 3, pending, backs up when the folder is picked), or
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
    }

    // logic2 part: the automatic backup under the name its Java frame LoadingContinuation re-enters
    // (a Result return would mangle the name).
    @JvmName("runSetup")
    suspend fun runSetup(context: Context, folder: android.net.Uri, keep: Int): Result<Int> = BackupWriter.backup(context, folder, keep)
}

/*
 * Runs a backup into the user's chosen folder and, only when BackupWriter reports success, records
 * the backup time and a file name in the settings DataStore for later display.
 */
package com.jalvitra.app.util

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.jalvitra.app.LeftoversApp
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import unnamed.AppSettings2
import unnamed.BackupWriter
import unnamed.DispatcherHolder

/**
 * The automatic backup (periodic auto_backup, DatabaseSetup.update): a backup into the folder the
 * user picked, keeping the newest backupKeepCount there, and when it was made.
 */
class AutoBackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val settingsStore = (applicationContext as LeftoversApp).container.pinStore
        val settings = settingsStore.settings.first() as AppSettings2
        // With no folder chosen, the run succeeds without backing up, so WorkManager does not
        // count it as failed.
        val folder = settings.autoBackupDir ?: return Result.success()
        // Taken before the backup starts, so the stored time is when the run began.
        val timestamp = System.currentTimeMillis()
        // A failed backup returns failure and writes nothing, so the previous time and file name
        // stay in place.
        return BackupWriter.backup(applicationContext, Uri.parse(folder), settings.backupKeepCount).fold(
            onSuccess = {
                settingsStore.dataStore.edit {
                    it[DispatcherHolder.LAST_BACKUP_AT] = timestamp
                    // The name is rebuilt from today's ISO date, not read back from BackupWriter.
                    it[DispatcherHolder.LAST_BACKUP_FILE] = "leftovers-backup-" + LocalDate.now() + ".json"
                }
                Result.success()
            },
            onFailure = { Result.failure() },
        )
    }
}

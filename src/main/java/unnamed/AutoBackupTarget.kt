package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow

// The names UriPermissionCleanup (the sync folder's and the backup folder's "stop using this folder") reads.

/** The automatic backup's folder as UriPermissionCleanup clears it: no folder stops the periodic backup at once. */
class AutoBackupTarget(private val context: Context) {
    /**
     * A cleared folder cancels the auto_backup work (DatabaseSetup.update); a folder that is set is scheduled by
     * the settings collector (decoder stage 12) when the setting changes, with the chosen interval.
     */
    fun setTarget(folder: String?) {
        if (folder == null) DatabaseSetup.update(context, false, 7)
    }
}

val AppContainer.autoBackup: AutoBackupTarget
    get() = AutoBackupTarget(app)

/** The decoded settings (AppSettings2), as the settings holder's `settings` flow gives them. */
@Suppress("UNCHECKED_CAST")
val DispatcherHolder.data: Flow<AppSettings2>
    get() = settings as Flow<AppSettings2>

val SettingsKeys.SYNC_DIR get() = DispatcherHolder.SYNC_DIR
val SettingsKeys.AUTO_BACKUP_DIR get() = DispatcherHolder.AUTO_BACKUP_DIR
/** When the last automatic backup ran (AutoBackupWorker writes it). */
val SettingsKeys.LAST_AUTO_BACKUP get() = DispatcherHolder.LAST_BACKUP_AT

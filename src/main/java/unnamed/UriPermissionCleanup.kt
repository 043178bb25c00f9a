/*
 * Each branch removes its keys before rereading settings.data, so the membership check sees the
 * updated values. The permission is kept whenever uri still equals syncDir or autoBackupDir, and a
 * null uri releases nothing.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import kotlinx.coroutines.flow.first

/**
 * Clears the sync-dir (variant 0) or auto-backup (any other variant) setting, then releases the
 * persistable URI permission for [uri] unless the stored settings still reference it.
 */
internal class UriPermissionCleanup(
    private val host: LinkViewModel,
    private val context: Context,
    private val uri: String?,
    private val variant: Byte,
) {
    suspend fun run() {
        val settings = host.settings
        when (variant) {
            0.toByte() -> {
                settings.dataStore.edit { it.remove(SettingsKeys.SYNC_DIR) }
                val configured = settings.data.first().let { listOf(it.syncDir, it.autoBackupDir) }
                if (uri != null && uri !in configured) {
                    try {
                        // Read and write grants are released together, and any exception, such as
                        // for a grant that is no longer held, is ignored.
                        context.contentResolver.releasePersistableUriPermission(Uri.parse(uri), Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    } catch (_: Throwable) {}
                }
            }
            else -> {
                settings.dataStore.edit { it.remove(SettingsKeys.AUTO_BACKUP_DIR) }
                settings.dataStore.edit { it.remove(SettingsKeys.LAST_AUTO_BACKUP) }
                // The cast assumes the application class is LeftoversApp, and setTarget(null)
                // clears the auto-backup target before the settings are reread.
                val appContext = context.applicationContext as LeftoversApp
                appContext.container.autoBackup.setTarget(null)
                val configured = settings.data.first().let { listOf(it.syncDir, it.autoBackupDir) }
                if (uri != null && uri !in configured) {
                    try {
                        context.contentResolver.releasePersistableUriPermission(Uri.parse(uri), Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    } catch (_: Throwable) {}
                }
            }
        }
    }
}

package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import com.jalvitra.app.LeftoversApp
import java.time.LocalDate

/**
 * Automatic backup into the folder the user picked: writes leftovers-backup-YYYY-MM-DD.json there
 * (a second backup on the same day replaces the first) and keeps only the newest [keep] backups.
 */
object BackupWriter {
    /** The number of entries backed up. */
    suspend fun backup(context: Context, folder: Uri, keep: Int): Result<Int> = runCatching {
        val exporter = (context.applicationContext as LeftoversApp).container.exporter
        val (bytes, count) = exporter.collectFiles(emptyList()).getOrThrow()
        val store = DocumentTreeStore(context, folder)
        store.writeFile(bytes, "leftovers-backup-" + LocalDate.now() + ".json")
        // The names sort by date, newest last.
        val backups = store.listDocuments()
            .filter { (it.second as String).startsWith("leftovers-backup-") && (it.second as String).endsWith(".json") }
            .sortedByDescending { it.second as String }
        for (old in backups.drop(keep.coerceAtLeast(1))) {
            DocumentsContract.deleteDocument(context.contentResolver, old.first as Uri)
        }
        count
    }

    fun errorMessage(error: Throwable): String = error.message ?: error.javaClass.simpleName
}

/*
 * Reads every byte of the document the user picked through the app's content resolver. It then
 * gives those bytes to the repository's restore with the sync flag off.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** Reads the backup the user picked (OpenDocument) and restores it through ImageRepository.writeBytes. */
class ImportUriTask(
    private val repository: ImageRepository,
    private val uri: Uri,
    private val password: String?,
    private val merge: Boolean,
    private val photos: List<Uri>,
) : suspend (CoroutineScope) -> Result<BackupFile.Restored> {
    override suspend fun invoke(scope: CoroutineScope): Result<BackupFile.Restored> {
        val bytes = runCatching {
            // A null stream becomes FileNotFoundException. runCatching turns that, or any read
            // error, into a failed Result that is returned before any restore starts.
            repository.app.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw java.io.FileNotFoundException(uri.toString())
        }.getOrElse { return Result.failure(it) }
        // false: these bytes were not read from the sync folder; photos is passed on unchanged.
        return repository.writeBytes(bytes, password, merge, false, photos)
    }
}

package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Makes the backup's bytes with the photos in [photos] packed in, sealed with the backup password
 * the user saved (CredentialStore kind 0), and counts its entries.
 */
class PackImagesTask(
    private val repository: ImageRepository,
    private val photos: List<Uri>,
) : suspend (CoroutineScope) -> Result<Pair<ByteArray, Int>> {
    override suspend fun invoke(scope: CoroutineScope): Result<Pair<ByteArray, Int>> =
        runCatching { BackupFile.write(repository.app, repository.database, photos, repository.helper.loadPassword()) }
}

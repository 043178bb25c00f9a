package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Restores a backup's bytes (ImageRepository.writeBytes): replaces everything, or with [merge] adds
 * the entries that are not here yet. A sealed backup needs [password]. [fromSync] marks a file
 * read from the sync folder; [photos] is not used by a restore.
 */
class ImportBytesTask(
    private val bytes: ByteArray,
    private val password: String?,
    private val repository: ImageRepository,
    private val merge: Boolean,
    private val fromSync: Boolean,
    private val photos: List<*>?,
) : suspend (CoroutineScope) -> Result<BackupFile.Restored> {
    override suspend fun invoke(scope: CoroutineScope): Result<BackupFile.Restored> =
        runCatching {
            // A sync file is sealed with the backup password saved on this phone (the same on every phone).
            val key = if (fromSync) password ?: repository.helper.loadPassword() else password
            BackupFile.restore(repository, bytes, key, merge, fromSync)
        }
}

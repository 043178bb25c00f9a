package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** Writes the backup's bytes to the document the user created (CreateDocument), replacing what it held. */
class SaveBytesTask(
    private val repository: ImageRepository,
    private val uri: Uri,
    private val bytes: ByteArray,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val output = repository.app.contentResolver.openOutputStream(uri, "wt") ?: throw java.io.FileNotFoundException(uri.toString())
        output.use { it.write(bytes) }
    }
}

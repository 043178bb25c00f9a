package unnamed

import android.net.Uri
import android.content.Context
import com.jalvitra.app.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageRepository(
    @JvmField val app: Context, // BackgroundAction kind 1 reads the field
    val database: AppDatabase,
    val scope: DispatcherHolder,
    val helper: CredentialStore,
) {
    /**
     * The DAO is obtained once, when the repository is constructed.
     */
    val dao = database.imageDao()

    /** Packs [list], hands the bytes for [uri] to the save task and returns the packed count. */
    suspend fun compressAndSave(uri: Uri, list: List<Uri>): Result<Int> =
        collectFiles(list).mapCatching { (bytes, count) ->
            // The first commit's block writes them (BackgroundAction kind 1).
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, BackgroundAction(this, uri, bytes, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            // The count is returned only after the save task completes, and an exception from
            // saving becomes a failed Result.
            count
        }

    suspend fun insertRecord(uri: Uri, name: String?, flag: Boolean, list: List<Uri>): Result<BackupFile.Restored> =
        withContext(Dispatchers.IO, ImportUriTask(this, uri, name, flag, list))

    /**
     * Packing runs on Dispatchers.IO and yields the bytes with the number of images packed.
     */
    suspend fun collectFiles(list: List<Uri>): Result<Pair<ByteArray, Int>> =
        withContext(Dispatchers.IO, PackImagesTask(this, list))

    @JvmName("writeBytes") // The name SuspendContinuation8 (its Java frame) calls; Result would mangle it.
    suspend fun writeBytes(
        bytes: ByteArray,
        name: String?,
        flag: Boolean,
        flag2: Boolean,
        list: List<Uri>,
    ): Result<BackupFile.Restored> =
        withContext(Dispatchers.IO, ImportBytesTask(bytes, name, this, flag, flag2, list))
}

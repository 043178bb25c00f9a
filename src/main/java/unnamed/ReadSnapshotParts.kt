package unnamed

import kotlinx.coroutines.CoroutineScope

// ReadSnapshotCoroutine's store under its own name (its file reads it as AppSettings through an import alias: commented
// blocks of WidgetUtils and BackupSyncCoroutine use AppSettings for other things): whether it is loaded and fresh, and a
// read with a request (server first or not, write back or not). Its three bodies are in no file.
class SnapshotReadStore {
    fun isLoaded(): Boolean = throw UnsupportedOperationException("isLoaded is in no first-commit file")
    fun isFresh(): Boolean = throw UnsupportedOperationException("isFresh is in no first-commit file")
    suspend fun read(allowCache: Boolean, request: ReadRequest): Any? =
        throw UnsupportedOperationException("read is in no first-commit file")
}

class ReadRequest(
    @JvmField val serverFirst: Boolean,
    @JvmField val writeBack: Boolean,
    @JvmField val store: SnapshotReadStore,
    @JvmField val culprit: CoroutineScope?,
    @JvmField val callback: Function1<*, *>,
    @JvmField val mode: Int,
)

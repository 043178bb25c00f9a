// Stand-ins for the R8-merged parts SyncRunner runs one sync request with (owner, request, work, in-flight view, scope, token, job); only the members SyncRunner reads; perform, release and refresh are in no file; SyncRunRequest is its request (the build's SyncRequest is a typealias of FileStore, another meaning).
package unnamed

class SyncRunRequest
class SyncScope
class SyncJob

class SyncWork(@JvmField val threshold: Any?)

class SyncSlot {
    @JvmField var token: Int = 0
    @JvmField var active: Boolean = false
}

class SyncPending {
    fun release(req: SyncRunRequest): Unit = throw UnsupportedOperationException("SyncPending.release is in no first-commit file")
}

class SyncListener {
    fun refresh(): Unit = throw UnsupportedOperationException("SyncListener.refresh is in no first-commit file")
}

class SyncView(@JvmField val listener: SyncListener)

class SyncController(@JvmField val pending: SyncPending, @JvmField val slot: SyncSlot, @JvmField val alwaysRefresh: Boolean) {
    @JvmField var lastJob: SyncJob? = null

    suspend fun perform(req: SyncRunRequest, threshold: Any?, inFlightRef: SyncView, scope: SyncScope, token: Int): Boolean =
        throw UnsupportedOperationException("SyncController.perform is in no first-commit file")
}

package unnamed

// syncLoopCoroutine's worker under its own name (its file reads it as SyncWorker through an import alias: pending
// TaggedSuspendLambda's SyncWorker is a five-argument coroutine): the two suspending steps it picks between.
interface SyncStepsWorker {
    suspend fun performSync()
    suspend fun performRefresh()
}

package unnamed

import unnamed.SyncStepsWorker as SyncWorker

/** Runs one of [owner]'s two suspending steps, picked by [variant]. */
internal suspend fun syncLoopCoroutine(variant: Byte, owner: SyncWorker) {
    // Any non-zero value runs the refresh.
    when (variant.toInt()) {
        0 -> owner.performSync()
        else -> owner.performRefresh()
    }
}

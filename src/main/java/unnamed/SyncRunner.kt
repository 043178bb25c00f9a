package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.SyncRunRequest as SyncRequest

/**
 * Runs one sync request. Whatever the outcome, the slot is released if it still
 * belongs to this token and the request is removed from the pending tracker.
 * On success the job is recorded; the view is refreshed on success or when the
 * owner always refreshes.
 */
internal class SyncRunner(
    private val requestOwner: SyncController,
    private val req: SyncRequest,
    private val work: SyncWork,
    private val inFlightRef: SyncView,
    private val scope: SyncScope,
    private val token: Int,
    private val job: SyncJob,
) {
    suspend operator fun invoke(outerScope: CoroutineScope) {
        val pending = requestOwner.pending
        val slot = requestOwner.slot
        // If perform throws, the finally block still runs and the exception propagates, so no job
        // is recorded and no refresh happens.
        val succeeded: Boolean = try {
            requestOwner.perform(req, work.threshold, inFlightRef, scope, token)
        } finally {
            // A newer run may have taken the slot under another token; only clear it if it is
            // still ours.
            if (slot.token == token) {
                slot.active = false
            }
            pending.release(req)
        }
        if (succeeded) {
            requestOwner.lastJob = job
        }
        if (succeeded || requestOwner.alwaysRefresh) {
            inFlightRef.listener.refresh()
        }
    }
}

// Stand-in for material3's SnackbarHostState under the name DispatcherSet (dialect B eh4), with SnackbarData and SnackbarResult (ActionResult); also the Home screen's remembered message host (MessageHelpers): showSnackbar shows one snackbar at a time (currentSnackbarData, a snapshot state a SnackbarHost reads) and suspends until its action is tapped (performAction) or it goes (dismiss).
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class ActionResult { Dismissed, ActionPerformed }

class SnackbarData(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    private val continuation: CancellableContinuation<ActionResult>,
) {
    fun performAction() {
        if (continuation.isActive) continuation.resumeWith(Result.success(ActionResult.ActionPerformed))
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resumeWith(Result.success(ActionResult.Dismissed))
    }
}

class DispatcherSet {
    private val mutex = Mutex()
    private val current = Snapshots.mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null): ActionResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                current.value = SnackbarData(message, actionLabel, continuation)
            }
        } finally {
            current.value = null
        }
    }
}

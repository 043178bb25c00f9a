// Stand-in for material3's SnackbarHostState under the name DispatcherSet (dialect B eh4), with SnackbarData, SnackbarResult (ActionResult) and SnackbarDuration; also the Home screen's remembered message host (MessageHelpers): showSnackbar shows one snackbar at a time (currentSnackbarData, a snapshot state a SnackbarHost reads) and suspends until its action is tapped (performAction) or it goes (dismiss, or its duration passes: the stand-in has no SnackbarHost, so showSnackbar keeps the time M3's host keeps).
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class ActionResult { Dismissed, ActionPerformed }

/** Short 4 s, Long 10 s, Indefinite until dismissed or its action is tapped (M3's SnackbarDuration.toMillis without accessibility). */
enum class SnackbarDuration(@JvmField val millis: Long) { Short(4_000L), Long(10_000L), Indefinite(kotlin.Long.MAX_VALUE) }

class SnackbarData(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val duration: SnackbarDuration,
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

    /** As M3: with an action and no duration given it stays (Indefinite); otherwise it goes after its duration. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): ActionResult = mutex.withLock {
        try {
            withTimeoutOrNull(duration.millis) {
                suspendCancellableCoroutine { continuation ->
                    current.value = SnackbarData(message, actionLabel, duration, continuation)
                }
            } ?: ActionResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

// Stand-in for Compose UI's pointer-input timeout parts as DelayedNotifier names them: DelayElapsed = PointerEventTimeoutCancellationException, eventSink = the scope's waiting pointer awaiter (the stand-in scope keeps none: it delivers no events, so nothing waits); the failure it is handed is the build's FailureResult (kotlin's Result.Failure; the first commit's ErrorWrapper there is the build's chat exception).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.cancellation.CancellationException

class DelayElapsed(val delayMs: Long) : CancellationException()

interface PointerAwaiter {
    fun offer(value: Any?)
}

val AwaitPointerEventScope.eventSink: PointerAwaiter?
    get() = null

// Stand-in for Compose foundation's text-selection pointer helpers as AgentCoroutine names them: awaitInPass = awaitPointerEvent in the given pass, checkEvent = PointerEvent.isPrecisePointer (every change comes from a mouse), PointerTracker = the selection state whose touch mode each event sets (onEvent(isInTouchMode)).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType

suspend fun AwaitPointerEventScope.awaitInPass(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

/** isPrecisePointer: true when every change of the event comes from a mouse. */
fun checkEvent(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }

/** Receives whether the last pointer event was a touch (not a precise pointer). */
interface PointerTracker {
    fun onEvent(inTouchMode: Boolean)
}

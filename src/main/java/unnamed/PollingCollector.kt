/*
 * Runs a pointer-input routine chosen by kind inside an AwaitPointerEventScope. Kind 0 treats
 * source as a PollingSource and writes the followed pointer's id into key and its position into
 * time on every event. It clears key once no pointer remains pressed. Other kinds treat source as
 * an Offset callback, consume the first down, report its position, then wait for the matching up.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId

internal class PollingCollector(
    private val kind: Byte,
    private val source: Any,
) {
    // Kind 0 follows the active pointer until every pointer is released;
    // any other kind reports the position of the first down to a callback.
    suspend fun AwaitPointerEventScope.invoke() {
        when (kind.toInt()) {
            0 -> {
                val tracker = source as PollingSource
                // Passing requireUnconsumed = false lets a down that another handler already
                // consumed still start tracking.
                val down = awaitFirstDown(requireUnconsumed = false)
                tracker.key = down.id
                tracker.time = down.position
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    val pressed = event.changes.filter { it.pressed }
                    val hit = pressed.firstOrNull { it.id == tracker.key }
                    // The same pointer is kept while it stays pressed. If it lifts while others
                    // remain down, the first of those takes over.
                    val target = hit ?: pressed.firstOrNull()

                    if (target != null) {
                        tracker.key = target.id
                        tracker.time = target.position
                    }
                    if (pressed.isEmpty()) {
                        // PointerId(-1L) marks that no pointer is being followed after all are
                        // released.
                        tracker.key = PointerId(-1L)
                        return
                    }
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val onTime = source as (Offset) -> Unit
                val down = awaitFirstDown()
                down.consume()
                onTime.invoke(down.position)
                // The result is null when the gesture is cancelled. Otherwise the up event is
                // consumed as well.
                waitForUpOrCancellation(PointerEventPass.Main)?.consume()
            }
        }
    }
}

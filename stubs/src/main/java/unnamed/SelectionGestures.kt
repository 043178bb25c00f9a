// Stand-in for Compose foundation's text-selection touch gestures as DragGestureAwaiter names them: PointerHandlerScope = AwaitPointerEventScope (handler.latestEvent.pointers = currentEvent.changes, settings() = viewConfiguration), awaitWithTimeout = awaitTouchSlopOrCancellation(pointerId, onSlop) (the first commit's parameter named timeout is the pointer id), OffsetTracker kind 1 = its onSlop block { change, overSlop -> change.consume(); holder = overSlop }, OffsetHolder = the captured overSlop (a packed Offset, Unspecified until set), DragOutcome = DownResolution, isReleased = changedToUpIgnoreConsumed, awaitPress = awaitFirstDown.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.ViewConfiguration

typealias PointerHandlerScope = AwaitPointerEventScope

enum class DragOutcome { Up, Drag, Cancel }

class OffsetHolder {
    /** The packed Offset; 0x7FC000007FC00000 (NaN, NaN) is Offset.Unspecified. */
    @JvmField
    var value: Long = 9205357640488583168L
}

class OffsetTracker(@JvmField val holder: OffsetHolder, @JvmField val kind: Int) : (PointerChange, Long) -> Unit {
    override fun invoke(change: PointerChange, overSlop: Long) {
        check(kind == 1) { "OffsetTracker kind $kind is not in the build" }
        change.consume()
        holder.value = overSlop
    }
}

val AwaitPointerEventScope.handler: AwaitPointerEventScope
    get() = this

val AwaitPointerEventScope.latestEvent: PointerEvent
    get() = currentEvent

val PointerEvent.pointers: List<PointerChange>
    get() = changes

fun AwaitPointerEventScope.settings(): ViewConfiguration = viewConfiguration

fun isReleased(change: PointerChange): Boolean = change.changedToUpIgnoreConsumed()

suspend fun AwaitPointerEventScope.awaitPress(): PointerChange = awaitFirstDown()

/**
 * awaitTouchSlopOrCancellation: follows the pointer (or, when it lifts, another pressed one) until it has moved more than
 * the touch slop, then hands the change and the movement past the slop to [onSlop]; the change is returned if onSlop
 * consumed it. Null when the pointers lift or another handler consumed the change.
 */
suspend fun AwaitPointerEventScope.awaitWithTimeout(pointerId: Long, onSlop: (PointerChange, Long) -> Unit): PointerChange? {
    if (currentEvent.changes.firstOrNull { it.id.value == pointerId }?.pressed != true) return null
    val slop = viewConfiguration.touchSlop
    var pointer = pointerId
    var dx = 0f
    var dy = 0f
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val drag = event.changes.firstOrNull { it.id.value == pointer } ?: return null
        if (drag.isConsumed) return null
        if (drag.changedToUpIgnoreConsumed()) {
            val otherDown = event.changes.firstOrNull { it.pressed } ?: return null
            pointer = otherDown.id.value
            continue
        }
        val change = drag.positionChange()
        dx += Float.fromBits((change ushr 32).toInt())
        dy += Float.fromBits(change.toInt())
        val distance = kotlin.math.sqrt(dx * dx + dy * dy)
        if (distance > slop) {
            val scale = (distance - slop) / distance
            val overSlop = ((dx * scale).toRawBits().toLong() shl 32) or ((dy * scale).toRawBits().toLong() and 0xFFFFFFFFL)
            onSlop(drag, overSlop)
            if (drag.isConsumed) return drag
            dx = 0f
            dy = 0f
        } else {
            awaitPointerEvent(PointerEventPass.Final)
            if (drag.isConsumed) return null
        }
    }
}

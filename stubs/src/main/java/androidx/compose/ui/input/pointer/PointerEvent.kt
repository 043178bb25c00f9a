// Stand-in for Compose UI's pointer event model: PointerEvent holding its changes, PointerInputChange (= unnamed.PointerChange), PointerId, PointerType, PointerEventPass (= unnamed.Dispatchers2), AwaitPointerEventScope and the change helpers, as plain data; nothing dispatches real touches.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CancellationException

typealias PointerEventPass = unnamed.Dispatchers2

data class PointerId(val value: Long)

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

typealias PointerInputChange = unnamed.PointerChange

class PointerEvent(val changes: List<PointerInputChange>, val type: Int = 0) { // type: PointerEventType (4 Enter, 5 Exit)
    // The changes under the name the first-commit files read (items; a field for Java's RecognitionStep).
    @JvmField
    val items: List<PointerInputChange> = changes
}

class PointerEventTimeoutCancellationException(val time: Long) :
    CancellationException("Timed out waiting for $time ms")

interface AwaitPointerEventScope {
    val size: Long
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent
    // extendedTouchPadding (a packed Size), Size.Zero unless the scope says otherwise, as in Compose.
    val extendedTouchPadding: Long
        get() = 0L

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

// x and y of the packed offsets are the high and low 32 bits (float bits).
fun PointerInputChange.positionChange(): Offset {
    val p = position
    val q = previousPosition
    val dx = Float.fromBits((p ushr 32).toInt()) - Float.fromBits((q ushr 32).toInt())
    val dy = Float.fromBits(p.toInt()) - Float.fromBits(q.toInt())
    return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)
}

// size is a packed IntSize: width in the high 32 bits, height in the low.
fun PointerInputChange.isOutOfBounds(size: Long): Boolean {
    val p = position
    val x = Float.fromBits((p ushr 32).toInt())
    val y = Float.fromBits(p.toInt())
    val width = (size ushr 32).toInt()
    val height = size.toInt()
    return x < 0f || x > width || y < 0f || y > height
}

// The up helper that ignores consumption.
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

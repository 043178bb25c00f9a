// Stand-in for Compose foundation's pointer-wait helpers as TransactionSyncWorker names them: CoroutineScope2 = AwaitPointerEventScope (awaitEvent = awaitPointerEvent, layout.size, touchPadding = extendedTouchPadding); an event's kind = type (items is a member of the stand-in PointerEvent); Predicates (isReleased = changedToUp, isOutOfBounds with the touch padding); PointerChecks.isLifted = isPointerUp; Ids.areEqual = PointerId equality; Ref = kotlin's ObjectRef.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.changedToUp

typealias CoroutineScope2 = AwaitPointerEventScope

typealias Ref<T> = kotlin.jvm.internal.Ref.ObjectRef<T>

suspend fun AwaitPointerEventScope.awaitEvent(pass: Dispatchers2): PointerEvent = awaitPointerEvent(pass)

val AwaitPointerEventScope.layout: AwaitPointerEventScope
    get() = this

fun AwaitPointerEventScope.touchPadding(): Long = extendedTouchPadding

val PointerEvent.kind: Int
    get() = type

object Predicates {
    fun isReleased(change: PointerChange): Boolean = change.changedToUp()

    // RecognitionStep: isConfirmed = changedToUp, isOutOfRange = isOutOfBounds with the extended touch
    // padding; isSettled (an indirect touch change went down) needs the indirect event's own fields, which no first-commit file shows.
    @JvmStatic
    fun isConfirmed(change: PointerChange): Boolean = change.changedToUp()

    @JvmStatic
    fun isOutOfRange(change: PointerChange, size: Long, padding: Long): Boolean = isOutOfBounds(change, size, padding)

    @JvmStatic
    fun isSettled(change: Sample): Boolean = throw UnsupportedOperationException("Indirect touch events are in no first-commit file")

    // size: packed IntSize (width high, height low); padding: packed Size (float bits).
    fun isOutOfBounds(change: PointerChange, size: Long, padding: Long): Boolean {
        val p = change.position
        val x = Float.fromBits((p ushr 32).toInt())
        val y = Float.fromBits(p.toInt())
        val padX = Float.fromBits((padding ushr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        val width = (size ushr 32).toInt()
        val height = size.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}

object PointerChecks {
    fun isLifted(event: PointerEvent, id: PointerId): Boolean = event.changes.firstOrNull { it.id == id }?.pressed != true
}

object Ids {
    fun areEqual(first: PointerId, second: PointerId): Boolean = first == second
}

// Stand-in for Compose foundation's detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) as PointerInputHandler calls it (DragGestureHelper.detectDrags): the stand-in pointer scope delivers no pointer events, so the detector waits, as a real one waits for a first down, until its node is detached (cancelled).
package unnamed

import kotlinx.coroutines.awaitCancellation

object DragGestureHelper {
    @JvmStatic
    suspend fun detectDrags(
        scope: PointerScope,
        onDragStart: (Any?) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (Any?, Any?) -> Unit
    ): Unit = awaitCancellation()
}

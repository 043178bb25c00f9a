// Stand-in for Compose foundation's PointerEvent.isChangedToDown(requireUnconsumed) under the name WindowCheck.isReady (RecognitionStep): every change of the event went down (unconsumed, when asked).
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed

object WindowCheck {
    @JvmStatic
    fun isReady(event: PointerEvent, requireUnconsumed: Boolean): Boolean =
        event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }
}

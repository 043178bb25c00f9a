package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Pointer block that waits in [pass] and returns what [awaitInPass] gives back. */
fun awaitInPassBlock(pass: PointerEventPass): suspend AwaitPointerEventScope.() -> Any? = {
    awaitInPass(pass)
}

/** Pointer block that watches every event in the initial pass and reports each one to [tracker]. */
fun trackPointerBlock(tracker: PointerTracker): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // The Initial pass sees each event before child handlers do.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // Each event reports the negation of checkEvent. The loop never returns and ends only when
        // the pointer scope cancels it.
        tracker.onEvent(!checkEvent(event))
    }
}

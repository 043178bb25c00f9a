/*
 * Pointer handler that detects a long press from touch or stylus. While the pointer stays down
 * past the timeout, it exposes a pressed flag through dataSource.showPressed. It clears the flag
 * when the press ends.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class SyncCoroutine(private val scope: CoroutineScope, private val dataSource: DataSource) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val pressed = MutableStateFlow(false)
        // Uses the platform's long-press threshold, so the timing matches other long presses.
        val timeout = viewConfiguration.longPressTimeoutMillis
        // The Initial pass sees events before child handlers do.
        val pass = PointerEventPass.Initial
        val down = awaitFirstDown()
        // Only touch and stylus presses are tracked
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
            // Mouse and other pointer types end the handler without any pressed state.
            return
        }
        try {
            try {
                // A release before the timeout returns normally, so a short tap never sets
                // pressed.
                withTimeout(timeout) {
                    waitForUpOrCancellation(pass)
                }
            } catch (e: PointerEventTimeoutCancellationException) {
                // Held past the long-press timeout
                pressed.value = true
                // UNDISPATCHED starts showPressed at once, before the wait for release begins.
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    dataSource.showPressed(pressed)
                }
                // Consuming the release keeps other handlers from treating the long press as a
                // click.
                waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            // Runs on release and on cancellation alike, so pressed never stays true.
            pressed.value = false
        }
    }
}

// Stand-in for the Compose runtime's withFrameMillis: suspends for one frame (16 ms) and runs onFrame with the frame time in milliseconds.
package androidx.compose.runtime

import android.os.SystemClock
import kotlinx.coroutines.delay

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(SystemClock.uptimeMillis())
}

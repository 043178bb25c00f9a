// Stand-in for Compose UI's ViewConfiguration: the gesture timeouts a pointer scope reads; defaults are Android's ViewConfiguration values.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()

    // awaitTouchSlopOrCancellation: the touch slop in pixels, Android's default.
    val touchSlop: Float
        @Suppress("DEPRECATION")
        get() = android.view.ViewConfiguration.getTouchSlop().toFloat()
}

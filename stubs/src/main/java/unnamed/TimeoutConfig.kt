// Stand-in for Compose UI's ViewConfiguration as the combined-click node reads it, under the name TimeoutConfig: timeoutMillis is the long-press timeout (Android's).
package unnamed

open class TimeoutConfig {
    fun timeoutMillis(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()

    // RecognitionStep: the touch slop in pixels (Android's default), under the name called.
    @Suppress("DEPRECATION")
    fun getThreshold(): Float = android.view.ViewConfiguration.getTouchSlop().toFloat()
}

/*
 * Prepares an optional window and then brings an AnimatedValueState to 1. Without a window, it
 * runs blurController and starts a 400 animation at once. With a window, it sets the layout,
 * clears the window animations and the dim, and waits two frames. It then launches the code 9
 * animation in scope and collects a flow of the animatable's value. After that it runs
 * blurController and, when enabled, applies the flag and blur radius.
 */
package unnamed

import android.os.Build
import android.view.Window
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.lang.Runnable as Action

private class WindowBlurCoroutine(
    @JvmField val `$window`: Window?,
    @JvmField val `$blurController`: Action,
    @JvmField val `$animatable`: AnimatedValueState,
    @JvmField val `$isBlurEnabled`: Boolean,
    @JvmField val `$blurRadius`: Int
) {

    lateinit var scope: CoroutineScope

    suspend fun invokeSuspend() {
        val window = `$window`
        val blurController = `$blurController`
        val animatable = `$animatable`
        val isBlurEnabled = `$isBlurEnabled`
        val blurRadius = `$blurRadius`
        if (window == null) {
            blurController.run()
            animatable.runAnimation(1.0f, ButtonKt.createAnimationSpec(400, 0, BudgetComposables.DefaultSpec, 2))
            return
        }
        window.setLayout(-1, -1)
        window.setWindowAnimations(0)
        window.setDimAmount(0.0f)
        // Let two frames pass before starting the animation
        repeat(2) {
            FrameClocks.of(coroutineContext).awaitFrame(FrameCallback(24))
        }
        // Launched so the animation runs while this coroutine suspends in the collect below.
        scope.launch { AnimationSequenceCoroutine(animatable, 9).invokeSuspend() }
        FlowAwaits.collectWith(SnapshotObservers.flowOf(AnimatableReader(animatable, 3)), FlowStepLambda(2, null, 2))
        blurController.run()
        if (isBlurEnabled) {
            window.addFlags(4)
        }
        // setBlurBehindRadius exists only from API 31.
        if (isBlurEnabled && Build.VERSION.SDK_INT >= 31) {
            val attributes = window.attributes
            attributes.setBlurBehindRadius(blurRadius)
            window.attributes = attributes
        }
    }
}

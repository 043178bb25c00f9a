// Stand-in for the appearance block of Compose foundation's LazyLayoutItemAnimation.animateAppearance under the name OpenAnimation (DragController.reset): snaps the visibility animation to 0 when asked (reset), animates it to 1 with the item's fade-in spec, giving each frame's value to the layer (ProgressHandle.setProgress), and clears the controller's animating flag when done or cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class OpenAnimation(
    @JvmField val reset: Boolean,
    @JvmField val controller: DragController,
    @JvmField val spec: Factory,
    @JvmField val handle: ProgressHandle,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val alpha = controller.alphaAnimation
        try {
            if (reset) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> alpha.snapTo(c, 0.0f) }
            }
            val frame = object : Callback {
                override fun accept(obj: Any?) {
                    handle.setProgress((alpha.getCurrentValue() as Float))
                }

                override suspend fun create(): Any? =
                    throw UnsupportedOperationException("OpenAnimation's frame block only takes values")
            }
            // mask 8 off: the frame block is passed (bit 2 off: the fade-in spec is used).
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                AnimatedValueState.`runAnimation$default`(alpha, 1.0f, spec, frame, c, 0)
            }
        } finally {
            controller.isAnimatingState.setValue(false)
        }
    }
}

/*
 * Runs one of a fixed set of animations on an AnimatedValueState as a coroutine block, chosen by a
 * byte code. Codes 0 and 1 animate to 1 with EasingCurve over 900 or 1100. Codes 2 and 5 use
 * springs toward 0 and 1. Codes 3 and 4 animate to 0 with runAnimation's defaults, and 6 and 7
 * animate to 0 with the same spring. The remaining codes animate to 1 with a 400 DefaultSpec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class AnimationSequenceCoroutine(
    @JvmField val `$animatable`: AnimatedValueState,
    @JvmField val `$type`: Byte
) : suspend (CoroutineScope) -> Unit {
    // Java starts it as a coroutine block: new AnimationSequenceCoroutine(animatable, null, type)
    constructor(animatable: AnimatedValueState, completion: Continuation<*>?, type: Byte) : this(animatable, type)

    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val animatable = `$animatable`
        // Any code outside 0 to 7, negatives included, takes the 400 DefaultSpec path;
        // WindowBlurCoroutine passes 9.
        val type = `$type`.toInt()
        when (type) {
            0 -> {
                animatable.runAnimation(1.0f, ButtonKt.createAnimationSpec(900, 0, EasingCurve.Instance, 2))
            }
            1 -> {
                animatable.runAnimation(1.0f, ButtonKt.createAnimationSpec(1100, 0, EasingCurve.Instance, 2))
            }
            2 -> {
                animatable.runAnimation(0.0f, ButtonKt.createSpringSpec(0.7f, 500.0f, null, 4))
            }
            3 -> {
                animatable.runAnimation(0.0f)
            }
            4 -> {
                animatable.runAnimation(0.0f)
            }
            5 -> {
                animatable.runAnimation(1.0f, ButtonKt.createSpringSpec(0.9f, 500.0f, null, 4))
            }
            6 -> {
                animatable.runAnimation(0.0f, ButtonKt.createSpringSpec(0.8f, 0.0f, null, 6))
            }
            7 -> {
                animatable.runAnimation(0.0f, ButtonKt.createSpringSpec(0.8f, 0.0f, null, 6))
            }
            8 -> {
                animatable.runAnimation(1.0f, ButtonKt.createAnimationSpec(400, 0, BudgetComposables.DefaultSpec, 2))
            }
            else -> {
                animatable.runAnimation(1.0f, ButtonKt.createAnimationSpec(400, 0, BudgetComposables.DefaultSpec, 2))
            }
        }
    }
}

// Stand-in for Compose animation's suspend Animatable.animateTo as Kotlin callers name it (runAnimation): queues a run of AnimatedValueState.runAnimation$default with the spec given, or the state's default spring.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun AnimatedValueState.runAnimation(target: Float, spec: AnimationSpec? = null): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        AnimatedValueState.`runAnimation$default`(this, target, spec, null, continuation, if (spec == null) 10 else 8)
    }

// Stand-in for Compose animation's Animatable.snapTo/animateTo and the interaction kinds as Kotlin callers name them (CoroutineAnimateTo): the suspend calls over the first commit's Animatable (AnimatedValueState: snapTo through SnapCoroutine, animateTo through runAnimation with the given spec), PressInteraction = Interaction.Press, HoverInteraction = Interaction.Enter, FocusInteraction = Interaction.Focus, DragInteraction = DelegateTarget (DragInteraction.Start).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias PressInteraction = Interaction.Press

typealias HoverInteraction = Interaction.Enter

typealias FocusInteraction = Interaction.Focus

typealias DragInteraction = DelegateTarget

suspend fun AnimatedValueState.snapTo(target: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { snapTo(it, target) }

/** animateTo(target, spec) with no per-frame block (bit 8 of the defaults mask). */
suspend fun AnimatedValueState.animateTo(target: Any?, spec: AnimationSpec): Any? =
    suspendCoroutineUninterceptedOrReturn { AnimatedValueState.`runAnimation$default`(this, target, spec, null, it, 8) }

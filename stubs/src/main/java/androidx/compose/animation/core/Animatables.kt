// Stand-in for Compose animation's Animatable, AnimationVector1D, tween and LinearEasing as Kotlin callers import them (ProgressAnimationLambda): Animatable<T, V> is the first commit's Animatable (AnimatedValueState, with snapTo/animateTo of AnimatableCalls.kt), AnimationVector1D the AnimationVector stand-in, tween the first commit's TweenSpec (SizedFactoryKey, through AnimSpecs.tween; default easing FastOutSlowInEasing), LinearEasing the EasingCurve singleton.
package androidx.compose.animation.core

import unnamed.AnimSpecs
import unnamed.BudgetComposables
import unnamed.ConfigObject
import unnamed.EasingCurve
import unnamed.SizedFactoryKey

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Animatable<T, V> = unnamed.AnimatedValueState

typealias AnimationVector1D = unnamed.AnimationVector

val LinearEasing: ConfigObject = EasingCurve.Instance

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: ConfigObject = BudgetComposables.DefaultSpec): SizedFactoryKey =
    AnimSpecs.tween(durationMillis, delayMillis, easing, 0)

// Stand-in for Material3's predictive-back pieces as ScaleCoroutine names them (the modal sheet's back callback: onBackProgressed launches snapTo): ScaleController = the holder of the sheet's predictiveBackProgress Animatable (scale), ScaleEvent = android.window.BackEvent (fraction = its progress), ScaleCurve.Default = PredictiveBack's easing CubicBezierEasing(0.1, 0.1, 0, 1), with CubicBezierEasing's transform on CubicBezierEasing.
package unnamed

import android.window.BackEvent

class ScaleController(@JvmField val scale: AnimatedValueState)

typealias ScaleEvent = BackEvent

val BackEvent.fraction: Float
    get() = progress

object ScaleCurve {
    @JvmField
    val Default = CubicBezierEasing(0.1f, 0.1f, 0f, 1f)
}

/** The curve's y at the t where its x is the fraction (x rises from 0 to 1, so halving finds t); 0 and 1 stay. */
fun CubicBezierEasing.transform(fraction: Float): Float {
    if (fraction <= 0f || fraction >= 1f) return fraction
    var low = 0f
    var high = 1f
    var t = fraction
    repeat(30) {
        t = (low + high) / 2f
        if (bezier(a, c, t) < fraction) low = t else high = t
    }
    return bezier(b, d, t)
}

private fun bezier(p1: Float, p2: Float, t: Float): Float {
    val u = 1f - t
    return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
}

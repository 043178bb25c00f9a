// Stand-in for the Compose runtime's MutableFloatState under the dialect-A name el2 (AnimationScaleProvider's scale factor): h() reads it, i(value) writes it; the build's AnimatedFloat holds the value.
package unnamed

class el2(initial: Float) : AnimatedFloat(initial) {
    fun h(): Float = value

    fun i(newValue: Float) {
        value = newValue
    }
}

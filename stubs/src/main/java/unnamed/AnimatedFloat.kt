// Stand-in for the Compose runtime's MutableFloatState / animation's Animatable<Float> under the name AnimatedFloat: one float in a snapshot state (value, floatValue, current, currentValue); moveTo sets it (no animation frames in the stand-in).
package unnamed

open class AnimatedFloat(initial: Float) {
    private val state = SnapshotMutableState(initial)

    var value: Float
        get() = state.value
        set(newValue) {
            state.value = newValue
        }

    fun floatValue(): Float = value

    fun current(): Float = value

    fun currentValue(): Any = value

    suspend fun moveTo(target: Float) {
        value = target
    }
}

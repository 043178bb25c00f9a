package unnamed

// Animates the holder's value to the given target with the given spec
class FloatRequestLambda(
    val spec: AnimatableHolder,
    val startValue: Float,
    val animatable: MotionSpec,
    val mode: Byte
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Mode 0 casts the spec to SpringSpec and throws if it is another type; other modes pass
        // it as given.
        return if (mode == 0.toByte()) {
            spec.state.animateTo(
                startValue,
                animatable as SpringSpec
            )
        } else {
            spec.state.animateTo(
                startValue,
                animatable
            )
        }
    }
}

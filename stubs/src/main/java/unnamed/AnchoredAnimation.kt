// Stand-in for Compose foundation's AnchoredDraggableState.animateTo parts as ThresholdSampler reads them: DraggableAnchorsState (the first commit's SettingsHolder, which names a settings holder elsewhere) with its offset (iconSize) and the holder of its animation spec (repository.value.dispatcher); AnchorSource (the first commit's ValueSource, which the build's getSource interface holds) gives an anchor's position (getSize); StepHandler (dragTo of each animation frame) and animateFloat (foundation's animate(initial, target, velocity, spec, block)) have their bodies in no first-commit file.
package unnamed

class DraggableAnchorsState(val iconSize: OffsetState, val repository: SpecHolder)

interface OffsetState {
    fun getCurrentValue(): Float
}

class SpecHolder(val value: SpecValue)

class SpecValue(val dispatcher: Any?)

interface AnchorSource {
    fun getSize(input: Any?): Float
}

class StepHandler(val state: ValueState<*>?, val start: FloatHolder) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit =
        throw UnsupportedOperationException("AnchoredDraggableState's animation step is in no first-commit file")
}

suspend fun animateFloat(initial: Float, target: Float, velocity: Float, spec: Any?, block: (Float, Float) -> Unit): Unit =
    throw UnsupportedOperationException("the anchored animation is in no first-commit file")

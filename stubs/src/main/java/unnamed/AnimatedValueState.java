// Stand-in for Compose animation's Animatable<Float> under the name AnimatedValueState (categories part, issue 14): its value is a snapshot state (readers recompose on change); animateTo has no frame clock here, so it ends at its target at once.
package unnamed;

public final class AnimatedValueState {
    private final SnapshotMutableState<Object> value;

    public AnimatedValueState(float initial) {
        value = RangeMath.mutableStateOf((Object) Float.valueOf(initial));
    }

    public Object getCurrentValue() {
        return value.getValue();
    }

    public void animateTo(float target) {
        value.setValue(Float.valueOf(target));
    }
}

/*
 * One call per delta: NaN returns 0 without running the handler or touching the flags, and any
 * other input returns the handler's result unchanged.
 */
package unnamed;

/** Passes a delta through the state's handler and records the direction of the result. */
public final class FloatStateMapper implements FloatTransformer {
    public final DeltaScrollState

            state;

    public FloatStateMapper(DeltaScrollState state) {
        this.state = state;
    }

    @Override
    public final float transform(float fraction) {
        if (Float.isNaN(fraction)) {
            return 0.0f;
        }
        float floatValue = ((Number) this.state.onDelta.invoke(fraction)).floatValue();
        // A zero result sets both flags false; e.g. 2.5 sets forward true and backward false.
        boolean z = true;
        this.state.lastScrollForward.setValue(Boolean.valueOf(floatValue > 0.0f));
        if (floatValue >= 0.0f) {
            z = false;
        }
        this.state.lastScrollBackward.setValue(Boolean.valueOf(z));
        return floatValue;
    }
}

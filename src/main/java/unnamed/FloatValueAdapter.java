/*
 * Exposes a FloatStateHolder's state as a float, reading it anew on each getValue call.
 */
package unnamed;

public final class FloatValueAdapter implements FloatProvider {

    public final FloatStateHolder source;

    public FloatValueAdapter(FloatStateHolder source) {
        this.source = source;
    }

    @Override
    public final float getValue() {
        // A state that is not a Number fails this cast.
        Number value = (Number) this.source.state.read();
        return value.floatValue();
    }
}

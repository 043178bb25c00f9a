// Stand-in for Compose animation's Animatable(initialValue) factory under the name Animatables: a Float AnimatedValueState (the first commit's Animatable) with the Float converter.
package unnamed;

public final class Animatables {
    /** Float.VectorConverter: a float as a one-value vector (the visibility threshold is Spring.DefaultDisplacementThreshold, 0.01). */
    public static final TwoWayConverter FLOAT = new TwoWayConverter(
            value -> new AnimationVector1D(((Number) value).floatValue()),
            vector -> Float.valueOf(((AnimationVector) vector).get(0)));

    private Animatables() {
    }

    public static AnimatedValueState animatable(float initial) {
        return new AnimatedValueState(Float.valueOf(initial), FLOAT, Float.valueOf(0.01f));
    }
}

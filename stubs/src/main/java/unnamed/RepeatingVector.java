// Stand-in for Compose animation's VectorizedInfiniteRepeatableSpec under the name RepeatingVector (InfiniteRepeatableSpec.a): the vectorized spec it repeats and the repeat mode.
package unnamed;

public final class RepeatingVector implements SpecVector {
    public final SpecVector animation;
    public final RepeatKind repeatMode;

    public RepeatingVector(SpecVector animation, RepeatKind repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}

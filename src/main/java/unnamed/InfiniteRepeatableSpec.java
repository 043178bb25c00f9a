/*
 * Wraps a finite animation spec with a repeat mode so that it repeats forever. a() builds a
 * RepeatingVector from the wrapped spec's vector and the mode.
 */
package unnamed;

public final class InfiniteRepeatableSpec implements SpecFactory {

    public final FiniteSpec a;

    public final RepeatKind b;

    public InfiniteRepeatableSpec(FiniteSpec animationSpec, RepeatKind repeatMode) {
        super();
        a = animationSpec;
        this.b = repeatMode;
        // Rejects specs that would finish at once: a timed spec with zero duration and zero delay,
        // any InstantSpec, or a frame spec whose config duration is 0.
        if (a instanceof TimedSpec && ((TimedSpec) a).duration == 0 && ((TimedSpec) a).delay == 0 ||
                a instanceof InstantSpec ||
                a instanceof FrameSpec && ((FrameSpec) a).config.duration == 0) {
            c.r("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final SpecVector a(ValueConverter converter) {
        return new RepeatingVector(this.a.a(converter), this.b);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InfiniteRepeatableSpec spec) {
            return spec.a.equals(this.a) && spec.b == this.b;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines a and b with the 31 multiplier. The trailing Long.hashCode(0L) adds 0.
        int hash = this.a.hashCode() * 31;
        hash = (this.b.hashCode() + hash) * 31;
        return Long.hashCode(0L) + hash;
    }
}

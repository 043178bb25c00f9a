/*
 * Accumulates drag deltas as packed (x, y) floats and reports when their size passes a touch slop.
 * Without an orientation it measures the vector length; with one, only the component along that
 * axis. Once past the slop, consumeWithSlop returns the total minus a slop-sized part in the
 * direction of motion, so only the movement beyond the threshold counts.
 */
package unnamed;

public final class OrientedOffsetTracker {
    public Orientation orientation;
    public long totalOffset;

    public OrientedOffsetTracker(Orientation orientation) {
        this(0L, orientation);
    }

    public OrientedOffsetTracker(long totalOffset, Orientation orientation) {
        this.orientation = orientation;
        this.totalOffset = totalOffset;
    }

    public static long consumeWithSlop(OrientedOffsetTracker tracker, long delta, float slop) {
        // The total is stored before the check, so deltas below the slop still add up across
        // calls.
        long total = PackedFloats.plus(tracker.totalOffset, delta);
        tracker.totalOffset = total;
        float magnitude;
        if (tracker.orientation == null) {
            magnitude = PackedFloats.length(total);
        } else {
            magnitude = Math.abs(tracker.axisComponent(total));
        }
        // A zero magnitude never passes, even with a slop of 0, which also keeps the division by
        // length below away from zero.
        if (magnitude > 0.0f && magnitude >= slop) {
            Orientation orientation = tracker.orientation;
            long offset = tracker.totalOffset;
            if (orientation == null) {
                float length = PackedFloats.length(offset);
                // Normalizes the total to a unit direction. For example, a total of (6, 8) with
                // slop 5 gives length 10 and direction (0.6, 0.8), and the method returns (3, 4).
                float x = Float.intBitsToFloat((int) (offset >> 32)) / length;
                float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) / length;
                long scaled = PackedFloats.times(slop, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
                return PackedFloats.minus(tracker.totalOffset, scaled);
            }
            // On an axis, the slop is taken off toward zero: a horizontal total of -12 with slop 5
            // becomes -7. The cross-axis component passes through unchanged.
            float adjusted = tracker.axisComponent(offset) - Math.signum(tracker.axisComponent(tracker.totalOffset)) * slop;
            long packed = tracker.totalOffset;
            Orientation axis = tracker.orientation;
            Orientation horizontal = Orientation.Horizontal;
            float other = Float.intBitsToFloat((int) (axis == horizontal ? packed & 0xffffffffL : packed >> 32));
            // Repacks with the adjusted value in the axis slot: the high 32 bits for horizontal,
            // the low 32 bits otherwise.
            if (tracker.orientation == horizontal) {
                return (long) Float.floatToRawIntBits(adjusted) << 32 | Float.floatToRawIntBits(other) & 0xffffffffL;
            }
            long otherBits = Float.floatToRawIntBits(other);
            return Float.floatToRawIntBits(adjusted) & 0xffffffffL | otherBits << 32;
        }
        // Both packed components NaN: the slop has not been reached yet
        return 9205357640488583168L;
    }

    public final float axisComponent(long packed) {
        // Horizontal reads x from the high 32 bits; any other orientation reads y from the low 32
        // bits.
        return Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? packed >> 32 : packed & 0xffffffffL));
    }
}

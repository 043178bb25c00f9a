/*
 * Treats a long as a 2D offset, with x's float bits in the high 32 bits and y's in the low 32. The
 * static helpers unpack the halves, compute in float and repack them. The wrapper instance adds
 * bit-based equality, hashing and text.
 */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 1 of i keeps the current x, otherwise x becomes 0.0; bit 2 keeps the current y,
     * otherwise the y argument is used. For example, i = 1 keeps x and replaces y.
     */
    public static long copy$default(long packedValue, float y, int i) {
        float xCopy = ((i & 1) != 0) ? Float.intBitsToFloat((int)(packedValue >> 32)) : 0.0f;
        float yCopy = ((i & 2) != 0) ? Float.intBitsToFloat((int)(packedValue & 0xFFFFFFFFL)) : y;
        // y's bits are masked to 32 so that a negative float's sign-extended int cannot overwrite
        // the x half.
        return ((long)Float.floatToRawIntBits(xCopy) << 32) | (Float.floatToRawIntBits(yCopy) & 0xFFFFFFFFL);
    }

    /**
     * Divides each axis by factor; a factor of 0 yields infinities or NaN under IEEE float rules.
     */
    public static final long div(float factor, long packedValue) {
        float x = Float.intBitsToFloat((int)(packedValue >> 32)) / factor;
        float y = Float.intBitsToFloat((int)(packedValue & 0xFFFFFFFFL)) / factor;
        return ((long)Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ, and identical NaN bit patterns compare equal.
     */
    public static final boolean packedEquals(long packedValue, long other) {
        return packedValue == other;
    }

    /**
     * The squares are summed in float before the sqrt, so very large components can overflow to
     * infinity.
     */
    public static final float getDistance(long packedValue) {
        float x = Float.intBitsToFloat((int)(packedValue >> 32));
        float y = Float.intBitsToFloat((int)(packedValue & 0xFFFFFFFFL));
        return (float)Math.sqrt((double)(x * x + y * y));
    }

    public static final long minus(long packedValue, long other) {
        float x = Float.intBitsToFloat((int)(packedValue >> 32)) - Float.intBitsToFloat((int)(other >> 32));
        float y = Float.intBitsToFloat((int)(packedValue & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(other & 0xFFFFFFFFL));
        return ((long)Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final long plus(long packedValue, long other) {
        float x = Float.intBitsToFloat((int)(packedValue >> 32)) + Float.intBitsToFloat((int)(other >> 32));
        float y = Float.intBitsToFloat((int)(packedValue & 0xFFFFFFFFL)) + Float.intBitsToFloat((int)(other & 0xFFFFFFFFL));
        return ((long)Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final long times(float factor, long packedValue) {
        float x = Float.intBitsToFloat((int)(packedValue >> 32)) * factor;
        float y = Float.intBitsToFloat((int)(packedValue & 0xFFFFFFFFL)) * factor;
        return ((long)Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static String packedToString(long packedValue) {
        // Both halves holding the NaN pattern marks an unspecified offset.
        long masked = (0x7FFFFFFF7FFFFFFFL & packedValue);
        if (masked == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        // formatFloat renders each axis, with x taken from the high half.
        return "Offset(" + ApiLevelFallback.formatFloat(Float.intBitsToFloat((int)(packedValue >> 32))) + 
               ", " + ApiLevelFallback.formatFloat(Float.intBitsToFloat((int)(packedValue & 0xFFFFFFFFL))) + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Offset) {
            long packedValueOther = ((Offset)other).packedValue;
            return this.packedValue == packedValueOther;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(packedValue);
    }

    // SizedMeasurePolicy's handle checks: Offset.isUnspecified, both halves the NaN pattern (signs ignored).
    public static boolean isUnset(long packedValue) {
        // Same masked test that packedToString uses to print Offset.Unspecified.
        return (packedValue & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L;
    }
}

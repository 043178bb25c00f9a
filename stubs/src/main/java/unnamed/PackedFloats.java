// Stand-in for Compose UI's packed Size helpers under the name PackedFloats (PercentCornerSize): unpackFloat(size) is Size.minDimension, the smaller of the absolute width (high 32 bits) and height (low 32 bits); plus, minus, times and length are Offset arithmetic on packed offsets (x high, y low).
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static float unpackFloat(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return Math.min(Math.abs(width), Math.abs(height));
    }

    // Offset arithmetic on packed offsets (x in the high 32 bits, y in the low), for OrientedOffsetTracker.
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** Offset plus offset. */
    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset minus offset. */
    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset times a factor. */
    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.getDistance: the length of the offset. */
    public static float length(long offset) {
        float dx = x(offset);
        float dy = y(offset);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    // AlignmentLines: Matrix.map(offset): the point through a 4x4 column-major transform, divided by w.
    public static long combine(long offset, float[] m) {
        float px = x(offset);
        float py = y(offset);
        float w = m[3] * px + m[7] * py + m[15];
        float scale = w == 0.0f ? 0.0f : 1.0f / w;
        return pack((m[0] * px + m[4] * py + m[12]) * scale, (m[1] * px + m[5] * py + m[13]) * scale);
    }

    // RecognitionStep: difference = Offset minus, toFloat = getDistance.
    public static long difference(long a, long b) {
        return minus(a, b);
    }

    public static float toFloat(long offset) {
        return length(offset);
    }
}

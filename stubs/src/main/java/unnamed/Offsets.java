// Stand-in for Compose UI's Offset helpers (packed floats, x high, y low) under the name Offsets: plus.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long plus(long a, long b) {
        return PackedFloats.plus(a, b);
    }

    // SelectionDragCallbacks: the centre of a rectangle as a packed offset.
    public static long centerOf(LookupResult rect) {
        float x = (rect.left + rect.right) / 2.0f;
        float y = (rect.top + rect.bottom) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

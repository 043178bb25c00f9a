// Stand-in for Compose UI's Offset helpers (packed floats, x high, y low) under the name Offsets: plus.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long plus(long a, long b) {
        return PackedFloats.plus(a, b);
    }
}

// Stand-in for Compose UI's IntOffset statics under the dialect-A name il1 (BitmapPainter): b is equals-impl0 of two packed offsets, e toString-impl.
package unnamed;

public final class il1 {
    private il1() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    /** toString-impl: "(x, y)". */
    public static String e(long packed) {
        return "(" + ((int) (packed >> 32)) + ", " + ((int) (packed & 4294967295L)) + ")";
    }
}

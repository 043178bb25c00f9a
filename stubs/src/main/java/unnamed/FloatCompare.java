// Stand-in for the R8 outline host FloatCompare: equality of packed two-float values (Offset/Size equals); an instance is a boxed IntOffset.
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
        this(0L);
    }

    public static boolean equalsLong(long a, long b) {
        return a == b;
    }

    // LayoutRun: a boxed IntOffset (packed x high, y low), IntOffset plus and equality.
    public final long packed;

    public FloatCompare(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return PackedOffset.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    // BoxSizeMeasurePolicy: Dp.compareTo, Float.compare of the two values.
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}

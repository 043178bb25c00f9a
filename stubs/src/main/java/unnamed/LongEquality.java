// Stand-in for the ULong equality outline (a packed Color compared by value) under the name LongEquality: a(x, y) is x == y.
package unnamed;

public final class LongEquality {
    private LongEquality() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    // The name InputCaptureKey calls for a.
    public static boolean areEqual(long first, long second) {
        return a(first, second);
    }

    // CachedOutlinePainter: the name it calls for a.
    public static boolean equal(long first, long second) {
        return a(first, second);
    }

    // The name PaintUtils calls for a.
    public static boolean same(long first, long second) {
        return a(first, second);
    }
}

// Stand-in for the packed size DragGestureHandler2 keeps (value) with its scale and equality helpers; scale (the size grown by the blur radius) is in no first-commit file.
package unnamed;

public final class SizeKey {
    public final long value;

    public SizeKey(long value) {
        this.value = value;
    }

    public static long scale(float radius, long size) {
        throw new UnsupportedOperationException("SizeKey.scale is in no first-commit file");
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}

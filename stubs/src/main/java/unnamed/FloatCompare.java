// Stand-in for the R8 outline host FloatCompare: equality of packed two-float values (Offset/Size equals).
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean equalsLong(long a, long b) {
        return a == b;
    }
}

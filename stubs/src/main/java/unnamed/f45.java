// Stand-in for the R8-merged equality helper f45 (dialect A): a(x, y) compares two packed values (Color, IntSize) for equality.
package unnamed;

public final class f45 {
    private f45() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}

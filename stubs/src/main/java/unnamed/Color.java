// Stand-in for Compose UI's Color value class helpers under the name Color (IndicatorFactory compares colours): equalsImpl0 is equality of the packed colour longs.
package unnamed;

public final class Color {
    private Color() {
    }

    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }
}

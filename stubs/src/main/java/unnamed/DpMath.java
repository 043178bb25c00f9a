// Stand-in for Compose UI's Dp.compareTo under the name DpMath (entry part, session 12).
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}

// Stand-in for the R8 host GraphicsUtils: color(argb) = Compose UI's Color(Long).
package unnamed;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static long color(long argb) {
        return ColorValue.colorOf(argb);
    }
}

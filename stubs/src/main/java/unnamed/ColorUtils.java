// Stand-in for Compose UI's Color helpers under the name ColorUtils: color(argb) = Color(Long), fromArgb = Color(Int), withAlpha = copy(alpha), lerp, isEqual/equalColors = Color equality.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    // Colour helpers
    public static long color(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long fromArgb(int argb) {
        return ColorValue.fromInt(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long lerp(long start, long stop, float fraction) {
        return ColorValue.lerp(start, stop, fraction);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalColors(long a, long b) {
        return a == b;
    }

    // Color(argb) of a colour held as a long (the account form's swatches).
    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }

    // Modifier.background(color, shape) and background(brush, shape) as the highlights call them.
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return MapUtils.background(modifier, color, shape);
    }

    public static ModifierChain backgroundBrush(Object modifier, Object brush, Object shape, int defaults) {
        return MapUtils.backgroundBrush(modifier, brush, shape, defaults);
    }
}

// Stand-in for Compose UI's Color value class (androidx.compose.ui.graphics.Color; dialect A mf0, descriptive ColorValue/Flags when boxed): a packed 64-bit colour, sRGB ARGB in the high 32 bits; statics are the Color companion and ColorKt helpers (Color(argb), copy(alpha), alpha, luminance, lerp, toArgb).
package unnamed;

public class ColorValue {
    /** Color.Black, Color.White, Color.Transparent, Color.Unspecified (packed). */
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;
    public static final long TRANSPARENT = 0L;
    public static final long unspecified = 16L;
    public static final long UNSPECIFIED = 16L;

    /** The packed value (Color.value), under the names the callers read. */
    public final long value;
    public final long a;
    public final long bits;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
        this.bits = value;
    }

    /** Color(argb: Long): the low 32 bits are ARGB. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long fromInt(int argb) {
        return colorOf(argb & 0xFFFFFFFFL);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    /** Color.alpha. */
    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float redOf(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float greenOf(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blueOf(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    /** Color(red, green, blue, alpha) from components in 0..1. */
    public static long fromComponents(float red, float green, float blue, float alpha) {
        long a = Math.round(clamp(alpha) * 255.0f);
        long r = Math.round(clamp(red) * 255.0f);
        long g = Math.round(clamp(green) * 255.0f);
        long b = Math.round(clamp(blue) * 255.0f);
        return colorOf((a << 24) | (r << 16) | (g << 8) | b);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        return fromComponents(redOf(color), greenOf(color), blueOf(color), alpha);
    }

    /** Color.luminance(): relative luminance of the linear sRGB components. */
    public static float luminance(long color) {
        double r = linear(redOf(color));
        double g = linear(greenOf(color));
        double b = linear(blueOf(color));
        return clamp((float) (0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    /** lerp(start, stop, fraction), interpolated in Oklab as Compose does. */
    public static long lerp(long start, long stop, float fraction) {
        double[] s = toOklab(start);
        double[] e = toOklab(stop);
        double t = Math.max(0.0, Math.min(1.0, fraction));
        double l = s[0] + (e[0] - s[0]) * t;
        double ca = s[1] + (e[1] - s[1]) * t;
        double cb = s[2] + (e[2] - s[2]) * t;
        float alpha = (float) (alphaOf(start) + (alphaOf(stop) - alphaOf(start)) * t);
        double l1 = Math.pow(l + 0.3963377774 * ca + 0.2158037573 * cb, 3);
        double m1 = Math.pow(l - 0.1055613458 * ca - 0.0638541728 * cb, 3);
        double s1 = Math.pow(l - 0.0894841775 * ca - 1.2914855480 * cb, 3);
        double r = 4.0767416621 * l1 - 3.3077115913 * m1 + 0.2309699292 * s1;
        double g = -1.2684380046 * l1 + 2.6097574011 * m1 - 0.3413193965 * s1;
        double b = -0.0041960863 * l1 - 0.7034186147 * m1 + 1.7076147010 * s1;
        return fromComponents((float) gamma(r), (float) gamma(g), (float) gamma(b), alpha);
    }

    /** Color.toString(): "Color(r, g, b, a, sRGB IEC61966-2.1)". */
    public static String format(long color) {
        return "Color(" + redOf(color) + ", " + greenOf(color) + ", " + blueOf(color) + ", " + alphaOf(color) + ", sRGB IEC61966-2.1)";
    }

    /** Boxes a packed colour (as the chain's bottom class, RoundedAmount, so that every caller's cast holds). */
    public static Flags box(long color) {
        return new RoundedAmount(color);
    }

    private static double[] toOklab(long color) {
        double r = linear(redOf(color));
        double g = linear(greenOf(color));
        double b = linear(blueOf(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new double[]{
                0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s,
                1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s,
                0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s};
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static double gamma(double c) {
        c = Math.max(0.0, Math.min(1.0, c));
        return c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
    }

    private static float clamp(float v) {
        return Math.max(0.0f, Math.min(1.0f, v));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}

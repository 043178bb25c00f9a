// Stand-in for Compose UI's Color value class under the dialect-A name mf0 (boxed Color, field a = value): statics b = Black, c = White / c(alpha, color) = copy(alpha), d(color) = alpha, f = Transparent.
package unnamed;

public class mf0 extends ColorValue {
    public static final long b = ColorValue.black;
    public static final long c = ColorValue.white;
    public static final long f = ColorValue.transparent;
    /** WindowBlurController: the int it reads into an unused local; its value is in no file, so it is declared unset. */
    public static int h;

    public mf0(long value) {
        super(value);
    }

    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static float d(long color) {
        return alphaOf(color);
    }
}

// Stand-in for Compose UI's ColorKt under the name ColorFactory: colorOf(argb) = Color(Long), fromInt = Color(Int), toArgb.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    // part A: Color functions
    public static long colorOf(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long fromInt(int argb) {
        return ColorValue.fromInt(argb);
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    // part B: currentCompositeKeyHash (of5.D).
    public static int compositeKeyHash(Object composer) {
        return of5.D(composer);
    }

    // Plan part (goals): toColor(argb) is Color(argb) (colorOf).
    public static long toColor(long argb) {
        return colorOf(argb);
    }
}

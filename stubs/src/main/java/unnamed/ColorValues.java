// Stand-in for Compose UI's Color companion and ColorKt helpers under the name ColorValues: black, white, withAlpha (copy(alpha)), format (toString), f(color) boxes. r/g/b/a(color) are the channel reads (ColorSpaceConnector).
package unnamed;

public final class ColorValues {
    public static final long black = ColorValue.black;
    public static final long white = ColorValue.white;
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
    /** An R8-outlined int constant that ThemeContent reads into an unused local. */
    public static final int overlayAlpha = 0;
    /** StateUpdater: the colour the text node's semantics copy of its layout takes; its value is in no file, so it is declared unset. */
    public static long overlay;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static String format(long color) {
        return ColorValue.format(color);
    }

    public static Flags f(long color) {
        return ColorValue.box(color);
    }

    // Budget card: new ColorValues(color) is ColorFilter.tint(color) as an icon's tint; color is the tint.
    public long color;

    public ColorValues(long color) {
        this.color = color;
    }

    // ContextMenuColors: the Color companion's class-initialisation read; the value is not used.
    public static final int seed = 0;

    // UnsetPosition: the companion's class-initialisation read (value not used) and Size.Unspecified (NaN, NaN packed).
    public static final int stable = 0;
    public static final long UNSET_SIZE = 0x7FC000007FC00000L;

    // BrushStyle.color: a static read that only makes sure this class is initialised.
    public static final int marker = 0;

    // ColorSpaceConnector: Color.red/green/blue/alpha of a packed colour: 8-bit channels when the
    // space id (low 6 bits) is 0 (sRGB), else half-float channels and a 10-bit alpha.
    public static float r(long color) {
        return (color & 0x3fL) == 0L ? ((color >>> 48) & 0xffL) / 255.0f : android.util.Half.toFloat((short) ((color >>> 48) & 0xffffL));
    }

    public static float g(long color) {
        return (color & 0x3fL) == 0L ? ((color >>> 40) & 0xffL) / 255.0f : android.util.Half.toFloat((short) ((color >>> 32) & 0xffffL));
    }

    public static float b(long color) {
        return (color & 0x3fL) == 0L ? ((color >>> 32) & 0xffL) / 255.0f : android.util.Half.toFloat((short) ((color >>> 16) & 0xffffL));
    }

    public static float a(long color) {
        return (color & 0x3fL) == 0L ? ((color >>> 56) & 0xffL) / 255.0f : ((color >>> 6) & 0x3ffL) / 1023.0f;
    }
}

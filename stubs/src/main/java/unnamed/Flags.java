// Stand-in for Compose UI's boxed Color under the name Flags (value/bits = Color.value; withAlpha, box, toText, white/black/transparent) and, R8-merged into the same name, the runtime's updateChangedFlags (updateChanged).
package unnamed;

public class Flags extends mf0 {
    public Flags(long value) {
        super(value);
    }

    public static String toText(long color) {
        return ColorValue.format(color);
    }

    public static int updateChanged(int flags) {
        return Savers.a0(flags);
    }

    // Shadow.toString: Color.toString of a packed colour.
    public static String i(long color) {
        return ColorValue.format(color);
    }

    // Color's stability marker as InputCaptureKey reads it (the value is never used), and describe = toText.
    public static final int hashSeed = 0;

    public static String describe(long color) {
        return toText(color);
    }

    // Colors: Color.copy(alpha = ...) of a packed colour.
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    // CachedOutlinePainter: Color.Unspecified.
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;

    // The same stability marker under the name PaintUtils reads (the value is never used).
    public static final int defaultValue = 0;

    // ScannerConfig: Haze's default tint colour as R8 put it here; its value is in no first-commit file.
    public static Object DEFAULT_FLAGS;
}

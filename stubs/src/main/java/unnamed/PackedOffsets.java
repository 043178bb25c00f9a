// Stand-in for Compose UI's Offset value-class helpers under the name PackedOffsets (x high, y low, floats): equals and toString ("Offset(1.0, 2.0)", one decimal; Offset.Unspecified for the NaN pair).
package unnamed;

import java.util.Locale;

public final class PackedOffsets {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private PackedOffsets() {
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static String packedToString(long packed) {
        if ((packed & 0x7FFFFFFF7FFFFFFFL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + String.format(Locale.ROOT, "%.1f", x) + ", " + String.format(Locale.ROOT, "%.1f", y) + ')';
    }
}

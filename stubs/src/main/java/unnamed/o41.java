// Stand-in for Compose UI's Offset (a value class over a packed long, x high, y low) toString under the dialect-A name o41: c(packed) is "Offset(x, y)" with one decimal, Offset.Unspecified for the unspecified value.
package unnamed;

public final class o41 {
    private o41() {
    }

    public static String c(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return "Offset(" + ApiLevelFallback.formatFloat(x) + ", " + ApiLevelFallback.formatFloat(y) + ")";
    }
}

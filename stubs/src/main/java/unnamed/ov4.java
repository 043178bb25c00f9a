// Stand-in for Compose UI text's TextRange under the dialect-A name ov4 (extends TextRange, as TimeSpan does): a(packed, other) is the boxed equals, c(packed) the collapsed test (zz2 calls them).
package unnamed;

public final class ov4 extends TextRange {
    public ov4(long packed) {
        super(packed);
    }

    public static boolean a(long packed, Object other) {
        return other instanceof TextRange && packed == ((TextRange) other).packedValue;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}

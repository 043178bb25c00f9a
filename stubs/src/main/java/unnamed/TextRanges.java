// Stand-in for Compose text's TextRange helpers over the packed range (start in the high 32 bits, end in the low 32) under the name TextRanges: start, end and equality of two ranges.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }
}

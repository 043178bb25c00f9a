// Stand-in for the R8 host TextRangeKt (Compose text outlines): coerceIn(length, range) keeps a packed TextRange's start and end within 0..length.
package unnamed;

public class TextRangeKt {
    public static long coerceIn(int length, long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int newStart = Math.max(0, Math.min(start, length));
        int newEnd = Math.max(0, Math.min(end, length));
        if (newStart == start && newEnd == end) {
            return range;
        }
        return ((long) newStart << 32) | (newEnd & 0xFFFFFFFFL);
    }
}

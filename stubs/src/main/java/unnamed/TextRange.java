// Stand-in for Compose text's TextRange (boxed; packedValue = start in the high 32 bits, end in the low 32): Zero, equality and toString ("TextRange(start, end)"); TimeSpan is its other name (extends it).
package unnamed;

public class TextRange {
    public static final long Zero = 0L;
    public static final int Unset = 0;
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }

    // ResolveTitleCoroutine: collapsed, true when start and end are the same offset.
    public boolean getCollapsed() {
        return (int) (packedValue >> 32) == (int) packedValue;
    }
}

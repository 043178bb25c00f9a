package unnamed;

// Two ints packed into one long: the first in the high 32 bits, the second in the low 32 bits.
public final class PackedIntPair {
    public final long packedValue;

    public static long pack(int v1, int v2) {
        // The mask stops a negative v2 from sign-extending over v1: pack(1, -1) is
        // 0x00000001FFFFFFFF, not -1.
        return ((long) v1 << 32) | ((long) v2 & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedIntPair) {
            long otherValue = ((PackedIntPair) other).packedValue;
            return this.packedValue == otherValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long it = this.packedValue;
        return Long.hashCode(it);
    }

    @Override
    public final String toString() {
        long packedValue = this.packedValue;
        // The arithmetic shift and the int casts recover both signed halves, so that value prints
        // as (1, -1).
        return "(" + (int) (packedValue >> 32) + ", " + (int) (0xFFFFFFFFL & packedValue) + ")";
    }

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    // WidgetUtils.isSpecified: the value class's equals-impl0, two packed values alike.
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}

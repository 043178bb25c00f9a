// Stand-in for Compose UI's Offset/IntOffset box under the name PackedOffset: x in the high 32 bits, y in the low 32 bits (packed, also read as packedValue); pack and minus as the callers use them.
package unnamed;

public final class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** IntOffset(x, y). */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** IntOffset minus: x and y subtracted separately. */
    public static long minus(long a, long b) {
        return pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}

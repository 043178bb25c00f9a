// Stand-in for Compose UI's IntOffset value box under the name Dimension: x in the high 32 bits, y in the low 32 bits (UnsignedHalfMapper, DragController, ScanSessionContext box it); BoundsWrapper's Dimension.Width enum is another identity and waits.
package unnamed;

public final class Dimension {
    public final long packed;

    public Dimension(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).packed == packed;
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

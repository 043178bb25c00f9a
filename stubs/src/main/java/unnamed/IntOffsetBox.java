// Stand-in for Compose UI's IntSize value class boxed (IntOffsetBox: the magnifier size MagnifierSetup kind 1 stores): the packed width (high 32 bits) and height (low 32 bits).
package unnamed;

public final class IntOffsetBox {
    public final long packed;

    public IntOffsetBox(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffsetBox && ((IntOffsetBox) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

/*
 * Value wrapper around one packed long: equals, hashCode and toString all use only packedValue, so
 * spans holding the same long are equal and hash alike.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object other) {
        if (other instanceof GridItemSpan) {
            return this.packedValue == ((GridItemSpan) other).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}

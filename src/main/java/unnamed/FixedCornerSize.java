/*
 * A corner size fixed in pixels: fraction ignores both the shape size and the scope and returns
 * the stored size.
 */
package unnamed;

public final class FixedCornerSize implements LongToFloat {

    public final float size;

    public FixedCornerSize(final float s) {
        this.size = s;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FixedCornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.size, ((FixedCornerSize) o).size) == 0;
    }

    @Override
    public float fraction(final long n, final FoldScope c) {
        return this.size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public String toString() {
        return ComposeUtils.n("CornerSize(size = ",
                this.size, ".px)");
    }
}

/*
 * Places a box inside an anchor area from a horizontal and a vertical bias and returns the offset
 * packed like the sizes, x in the upper 32 bits; equality and hashing use both biases.
 */
package unnamed;

public final class BiasAlignment implements Transformation {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Half of the free space on each axis is scaled by bias+1, so bias -1 gives 0 and bias 1 gives
     * all the free space. For a 20x10 box in a 100x50 anchor with biases (1, 0), x = round(40*2) =
     * 80 and y = round(20*1) = 20; right-to-left negates the horizontal bias, which gives x = 0.
     */
    @Override
    public final long align(long size, long anchorSize, LayoutDirection direction) {

        float f2 = ((int) (anchorSize & 0xFFFFFFFFL) - (int) (size & 0xFFFFFFFFL)) / 2.0f;

        float f3 = ((int) (anchorSize >> 32) - (int) (size >> 32)) / 2.0f;

        int x = Math.round(f3 * ((direction == LayoutDirection.Ltr ? this.horizontalBias : this.horizontalBias * -1.0f) + 1.0f));
        int y = Math.round(f2 * (this.verticalBias + 1.0f));
        // x in the upper 32 bits, y in the lower 32 bits
        return (y & 0xffffffffL) | ((long) x << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment other = (BiasAlignment) obj;
        return Float.compare(this.horizontalBias, other.horizontalBias) == 0 && Float.compare(this.verticalBias, other.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.horizontalBias) * 31) + Float.hashCode(this.verticalBias);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
    }
}

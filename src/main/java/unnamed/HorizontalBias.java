/*
 * Computes a horizontal offset for content of size value inside the width held in the high 32 bits
 * of sizeKey, using a bz alignment. Equality and hash go by the alignment.
 */
package unnamed;

public final class HorizontalBias implements TimedIntResolver {
    public final bz alignment;

    @Override
    public final int resolve(ScrollState runtime, long sizeKey, int value, ScrollSource direction) {
        int width = (int)(sizeKey >> 32);
        // Content as wide as or wider than the space is centred: width 100 and value 140 give
        // round(-40 / 2) = -20, whatever the direction.
        if (value >= width) {
            float bias = direction == ScrollSource.Ltr ? 0.0F : -0.0F;
            return Math.round((1.0F + bias) * ((width - value) / 2.0F));
        }
        int a = alignment.a(value, width, direction);
        return RangeMath.m(a, 0, width - value);
    }

    public HorizontalBias(bz alignment) {
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof HorizontalBias) {
            HorizontalBias bias = (HorizontalBias) other;
            if (alignment.equals(bias.alignment)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the result is 31 times the hash of alignment.a.
        return Integer.hashCode(0) + Float.hashCode(alignment.a) * 31;
    }

    @Override
    public final String toString() {
        String s = String.valueOf(alignment);
        return "Horizontal(alignment=" + s + ", margin=0)";
    }
}

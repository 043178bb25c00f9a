/*
 * Stores a corner size as a percentage and turns it into a length proportional to a packed size.
 * Equality and hashing use only the percent.
 */
package unnamed;

public final class PercentCornerSize implements LongToFloat {
    public final float percent;
    
    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both ends are inclusive, so 0 and 100 pass while 100.5 goes to Validation.fail.
        if (this.percent < 0.0F || this.percent > 100.0F) {
            Validation.fail("The percent should be in the range of [0, 100]");
        }
    }
    
    @Override
    public float fraction(long size, FoldScope density) {
        float dimension = PackedFloats.unpackFloat(size);
        // Example: percent 25 with an unpacked dimension of 200 gives 0.25 × 200 = 50.
        return this.percent / 100.0F * dimension;
    }
    
    @Override
    public String toString() {
        return ComposeUtils.concatWithFloat("CornerSize(size = ", this.percent, "%)");
    }
    
    @Override
    public int hashCode() {
        return Float.hashCode(this.percent);
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PercentCornerSize)) {
            return false;
        } else {
            PercentCornerSize other = (PercentCornerSize) o;
            // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
            // Float.hashCode above.
            return Float.compare(this.percent, other.percent) == 0;
        }
    }
}

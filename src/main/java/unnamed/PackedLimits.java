package unnamed;

public abstract class PackedLimits {
    /**
     * The value is just 0x3ffffffffffffL, because Math.min(0, 1023) is 0 and leaves the top bits
     * clear.
     */
    public static final long packedLimits;
    public static final int noneValue;

    static {
        noneValue = 0;
        // Clamped value in the bits from 50 upwards, all lower 50 bits set.
        packedLimits = (((long) Math.min(0, 1023)) << 50) | 0x3ffffffffffffL;
    }
}

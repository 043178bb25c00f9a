// Stand-in for Compose text's TextRange under the descriptive name TimeSpan: the boxed packed range (start high 32 bits, end low 32); it extends TextRange, the same identity.
package unnamed;

public final class TimeSpan extends TextRange {
    public TimeSpan(long packedValue) {
        super(packedValue);
    }

    // TextRange.Zero under the name ScrollController reads (its previous selection before any layout).
    public static final long UNSET = Zero;

    // TransactionListContent: TextRange.min of a packed range.
    public static int startOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}

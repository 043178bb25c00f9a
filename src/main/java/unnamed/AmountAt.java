/*
 * Immutable pair of amountMinor and at, equal only when both longs match.
 */
package unnamed;

public final class AmountAt {
    public final long amountMinor;
    public final long at;

    public AmountAt(long amountMinor, long at) {
        this.amountMinor = amountMinor;
        this.at = at;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AmountAt)) return false;
        AmountAt other = (AmountAt) o;
        return this.amountMinor == other.amountMinor && this.at == other.at;
    }

    public final int hashCode() {
        // The hash is at's hash plus 31 times amountMinor's, so (2, 5) gives 5 + 62 = 67.
        return Long.hashCode(this.at)
                + Long.hashCode(this.amountMinor) * 31;
    }

    public final String toString() {
        var builder = HashCombiner.p(this.amountMinor, "AmountAt(amountMinor=", ", at=");
        return Concat.m(this.at, ")", builder);
    }
}

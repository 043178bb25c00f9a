/*
 * A LongFilter that accepts values at or below limit, inclusive. For example, limit 10 accepts 10
 * and rejects 11.
 */
package unnamed;

public final class MaxLongPredicate implements LongFilter {

    public final long limit;

    public MaxLongPredicate(long limit) {
        this.limit = limit;
    }

    @Override
    public final boolean accepts(long value) {
        return value <= this.limit;
    }
}

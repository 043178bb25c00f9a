// Stand-in for the R8-merged long predicate that MaxLongPredicate implements: accepts(value).
package unnamed;

public interface LongFilter {
    boolean accepts(long value);
}

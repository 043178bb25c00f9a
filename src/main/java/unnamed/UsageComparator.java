/*
 * Orders categories by descending count from the usage map.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

/** The form's category order, most used first (compareByDescending { usage[it.id] ?: 0 }; TransactionDetailContent kind 1). */
public final class UsageComparator implements Comparator {
    public final Map usage;
    public final byte kind;

    public UsageComparator(Map usage, byte kind) {
        this.usage = usage;
        this.kind = kind;
    }

    private int count(Object category) {
        // A category missing from the map counts as 0.
        Integer n = (Integer) usage.get(Long.valueOf(((CategoryEntry) category).id));
        return n == null ? 0 : n;
    }

    @Override
    public int compare(Object a, Object b) {
        // Arguments are swapped for descending order: with usage {1: 5, 2: 2}, category 1 sorts
        // before 2, and an absent category comes last.
        return Integer.compare(count(b), count(a));
    }
}

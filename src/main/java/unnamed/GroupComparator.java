package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * BudgetOverviewBuilder variant 0's order by amount: a group (an entry, with its split parts when they are grouped) counts
 * its entries' amounts less what others still owe on them (the unsettled shares linked to each). Kind 1 puts the highest
 * first, kind 0 the lowest.
 */
public final class GroupComparator implements Comparator {
    public final boolean groupSplits;
    public final Map shares;
    public final byte kind;

    public GroupComparator(boolean groupSplits, Map shares, byte kind) {
        this.groupSplits = groupSplits;
        this.shares = shares;
        this.kind = kind;
    }

    private long amount(Object group) {
        long total = 0L;
        for (Object item : (List) group) {
            TransactionItem entry = (TransactionItem) item;
            Long share = (Long) shares.get(Long.valueOf(entry.id));
            total += entry.amount - (share == null ? 0L : share);
        }
        return total;
    }

    @Override
    public final int compare(Object a, Object b) {
        return kind == 1 ? Long.compare(amount(b), amount(a)) : Long.compare(amount(a), amount(b));
    }
}

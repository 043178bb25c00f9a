package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * One group of the Activity list (BudgetOverviewBuilder variant 0): a day's entries and transfers (newest first), or, for an
 * order by amount, every entry under one titled group ("Highest first", "Lowest first").
 */
public final class DayGroup {
    /** The day (for a titled group the first entry's day); TransactionsContentLambda keys the header by it. */
    public final LocalDate id;
    /** The entries (TransactionItem). */
    public final List entries;
    public final String header;
    public final List transfers;

    /** Bit 4 of defaults leaves the header null, bit 8 the transfers empty. */
    public DayGroup(LocalDate date, List items, String header, List transfers, int defaults) {
        this.id = date;
        this.entries = items;
        this.header = (defaults & 4) != 0 ? null : header;
        this.transfers = (defaults & 8) != 0 ? EmptyList.INSTANCE : transfers;
    }
}

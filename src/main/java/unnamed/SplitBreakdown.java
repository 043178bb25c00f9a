package unnamed;

/**
 * One share read from a friend's money-owed link (MainActivity.handleDeepLink) and shown on the
 * review sheet (MoneyOwedForm): who it is for, the amount in minor units, the day, a note, whether
 * it is already paid back, and, for a bill split, the bill's total, how many ways it was split and
 * the group label. As a BillSplit (SpendingScreenLambda 24's chips) it is its note, ways, share and name.
 */
public final class SplitBreakdown extends BillSplit {
    public final String name;
    public final long amount;
    public final long epochDay;
    public final String note;
    public final boolean paidBack;
    public final long total;
    public final int splitCount;
    public final String label;
    // The names ExpenseListUpdater's save (mode 1) reads a share by: its share (amount), day,
    // paid-back flag, ways, and its key in debts.sharedId (MoneyOwedImport.sharedId), which the undo removes by.
    public final long share;
    public final long date;
    public final boolean settled;
    public final int ways;
    public final String id;

    public SplitBreakdown(String name, long amount, long epochDay, String note, boolean paidBack, long total, int splitCount, String label) {
        super(note, splitCount, amount, name);
        this.name = name;
        this.amount = amount;
        this.epochDay = epochDay;
        this.note = note;
        this.paidBack = paidBack;
        this.total = total;
        this.splitCount = splitCount;
        this.label = label;
        this.share = amount;
        this.date = epochDay;
        this.settled = paidBack;
        this.ways = splitCount;
        this.id = MoneyOwedImport.sharedId(this);
    }
}

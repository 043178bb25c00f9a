package unnamed;

/**
 * One line of a bill split with a group, as ScreenLambda 19 and SpendingScreenLambda 24 read it
 * (declared nowhere): the bill's title, how many ways it was split, an amount in minor units and the person. The
 * bill itself (ScreenLambda 19's header: title, ways, the whole bill) is one; each share of a friend's link
 * (SplitBreakdown: its note, ways, the share, the name) is one too.
 */
public class BillSplit {
    public final String title;
    public final int splitCount;
    public final long amount;
    public final String person;

    public BillSplit(String title, int splitCount, long amount, String person) {
        this.title = title;
        this.splitCount = splitCount;
        this.amount = amount;
        this.person = person;
    }
}

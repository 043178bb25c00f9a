package unnamed;

/**
 * The row ComposeBlock kind 11 (renderAmountRow) draws, another version's recurring item (its
 * builder renderRecurringCard hands it the first commit's RecurringItem): a type, an amount in minor units, an icon key and
 * its tint, a title, and details() (the day it shows). Only the members the row reads; nothing makes one.
 */
public final class TransactionRow {
    public TransactionType type;
    public long amount;
    public String icon;
    public long tint;
    public String title;

    /** The row's day, as TimeConversions.toLocalDate takes it; its body is in no file. */
    public long details() {
        throw new UnsupportedOperationException("TransactionRow.details (the row's day): its body is in no file");
    }
}

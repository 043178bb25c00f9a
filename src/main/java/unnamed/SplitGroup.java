package unnamed;

import java.util.List;

/**
 * The shares of a bill split with a group as SpendingScreenLambda 24 reads them (its splits,
 * BillSplit each; declared nowhere). A friend's link (SplitPicker) is one: its entries are the splits.
 */
public class SplitGroup {
    public final List splits;

    public SplitGroup(List splits) {
        this.splits = splits;
    }
}

package unnamed;

import java.util.List;

/**
 * The state TransactionsContentLambda mode 0 reads (the first commit names it LoadState there, a name the build's LoadState enum
 * has): whether the list shows, the selection, two totals, a breakdown and details. Written from those reads;
 * nothing in any file makes one (nothing constructs the ScreenContentLambda2 kind that builds mode 0).
 */
public final class SelectionTotals {
    /** The selection, as mode 0 asks it. */
    public interface Selection {
        boolean hasItems();
    }

    public final boolean visible;
    public final Selection selection;
    public final long primaryTotal;
    public final long secondaryTotal;
    public final List breakdown;
    public final List details;

    public SelectionTotals(boolean visible, Selection selection, long primaryTotal, long secondaryTotal, List breakdown, List details) {
        this.visible = visible;
        this.selection = selection;
        this.primaryTotal = primaryTotal;
        this.secondaryTotal = secondaryTotal;
        this.breakdown = breakdown;
        this.details = details;
    }
}

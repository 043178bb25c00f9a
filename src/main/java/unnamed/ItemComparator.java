package unnamed;

import java.util.Comparator;

/**
 * An R8 comparator class. Kind 6 (ItemOrdering, Compose UI's semantics sort) orders semantics nodes by
 * their traversal index (0 when unset). Kinds 2, 3 order
 * BudgetOverviewBuilder's bills; 20, 21 (ReportTask) are in code that is still commented or pending.
 */
public final class ItemComparator implements Comparator {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // BudgetOverviewBuilder's home variant sorts its bills by their next posting date (2)
        // and the bills due by their date (3).
        if (this.kind == 2) {
            return RecurringTransaction.nextDueDate((RecurringTransaction) a).compareTo(RecurringTransaction.nextDueDate((RecurringTransaction) b));
        }
        if (this.kind == 3) {
            return ((DueEntry) a).dueDate.compareTo(((DueEntry) b).dueDate);
        }
        return Float.compare(traversalIndex((NodeModel) a), traversalIndex((NodeModel) b));
    }

    private static float traversalIndex(NodeModel node) {
        Object index = node.config.getOrNull(SemanticsKeys.traversalIndex);
        return index == null ? 0.0f : (Float) index;
    }
}

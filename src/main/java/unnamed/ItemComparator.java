package unnamed;

import java.util.Comparator;

/**
 * An R8 comparator class. Kind 6 (ItemOrdering, Compose UI's semantics sort) orders semantics nodes by
 * their traversal index (0 when unset). Kinds 2, 3 (BudgetOverviewBuilder) and 20, 21 (ReportTask) are
 * in code that is still commented or pending.
 */
public final class ItemComparator implements Comparator {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Float.compare(traversalIndex((NodeModel) a), traversalIndex((NodeModel) b));
    }

    private static float traversalIndex(NodeModel node) {
        Object index = node.config.getOrNull(SemanticsKeys.traversalIndex);
        return index == null ? 0.0f : (Float) index;
    }
}

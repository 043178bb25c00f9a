/*
 * Hands Kotlin's Grouping the given items in their own iteration order and keys each by its
 * category id, so entries sharing a category fall into one group.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.Grouping;

/** groupingBy { it.categoryId } over the form's recent entries (TransactionDetailContent kind 0; declared nowhere). */
public final class KeyGrouping implements Grouping {
    public final Iterable items;
    public final byte kind;

    public KeyGrouping(Iterable items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator sourceIterator() {
        return items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        // Every element must be a TransactionItem, or the cast throws; the boxed Long keeps equal
        // ids equal as map keys.
        return Long.valueOf(((TransactionItem) element).categoryId);
    }
}

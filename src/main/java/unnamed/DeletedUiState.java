/*
 * Holds a load flag, an item list, a total, a filter and a keep-days count in final fields, with
 * equals, hashCode and toString built from those five. entries is a second reference to items.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeletedUiState {
    public final boolean loaded;
    public final List items;
    public final int total;
    public final DeletedFilter filter;
    public final int keepDays;
    /** The items under the name the deleted entries screen reads them by. */
    public final List entries;

    public DeletedUiState(boolean loaded, List items, int total, DeletedFilter filter, int keepDays) {
        // items and filter must be non-null; the three primitive fields need no check.
        items.getClass();
        filter.getClass();
        this.loaded = loaded;
        this.items = items;
        this.total = total;
        this.filter = filter;
        this.keepDays = keepDays;
        // entries is left out of equals, hashCode and toString; it always refers to the same list
        // as items.
        this.entries = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DeletedUiState) {
                DeletedUiState other = (DeletedUiState) o;
                // All five fields must match: primitives by ==, and items and filter through
                // Intrinsics.areEqual.
                if (loaded == other.loaded && Intrinsics.areEqual(items, other.items) && total == other.total && Intrinsics.areEqual(filter, other.filter) && keepDays == other.keepDays) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the boolean's hash times 31, then folds items, total, filter and keepDays in
        // that order. keepDays is added last with no multiply.
        int hash = Boolean.hashCode(this.loaded) * 31;
        int itemsHash = HashHelper2.combineHash(items, hash, 31);
        int totalHash = HashHelper2.combineInt(this.total, itemsHash, 31);
        int filterHash = (filter.hashCode() + totalHash) * 31;
        return Integer.hashCode(keepDays) + filterHash;
    }

    @Override
    public final String toString() {
        // keepDays and the closing ")" are handed to MiscUtils.appendIntAndString to finish the
        // text.
        return MiscUtils.appendIntAndString(new StringBuilder("DeletedUiState(loaded=").append(loaded).append(", items=").append(items)
                .append(", total=").append(total).append(", filter=").append(filter).append(", keepDays="), keepDays, ")");
    }
}

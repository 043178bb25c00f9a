// Stand-in for kotlin.collections' Iterable.sortedWith(comparator) under the name ListSorting: CollectionsKt.sortedWith (stable).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}

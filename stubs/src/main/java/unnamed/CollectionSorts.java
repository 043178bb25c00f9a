// Stand-in for kotlin's CollectionsKt.sortWith(MutableList, Comparator) under the name CollectionSorts (ItemOrdering).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionSorts {
    private CollectionSorts() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}

// Stand-in for kotlin.collections' asReversed under the name CollectionsJoin.toRowList.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsJoin {
    private CollectionsJoin() {
    }

    public static List toRowList(List list) {
        return CollectionsKt.asReversed(list);
    }
}

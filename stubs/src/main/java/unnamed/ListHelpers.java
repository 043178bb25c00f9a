// Stand-in for kotlin CollectionsKt's first/last outlines under the descriptive name ListHelpers (r30.b0/i0 are the same outlines in dialect A).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    // ItemListHost: flatMap's step as the first commit calls it, addAll(segments, into): into gets the segments.
    public static boolean addAll(ArrayList elements, ArrayList into) {
        return into.addAll(elements);
    }
}

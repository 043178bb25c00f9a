// Stand-in for kotlin CollectionsKt's outlines under the dialect-A name r30: b0 = first(list), i0 = last(list).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r30 {
    private r30() {
    }

    public static Object b0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object i0(List list) {
        return CollectionsKt.last(list);
    }
}

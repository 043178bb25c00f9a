// Stand-in for kotlin's collection operators as the files call them: plus(Collection, Iterable) (PaddingDimension).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    // take(list, n), the first n elements (AccountEditor's colour choices).
    public static List take(Iterable list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }
}

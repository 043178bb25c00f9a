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
}

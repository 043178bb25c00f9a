// Stand-in for kotlin's collectionSizeOrDefault under the R8 host name SizeHints (ComposeLambda4 kind 10).
package unnamed;

import java.util.Collection;

public final class SizeHints {
    private SizeHints() {
    }

    public static int of(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}

// Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault under the R8 host name Preview.
package unnamed;

import java.util.Collection;

public final class Preview {
    private Preview() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}

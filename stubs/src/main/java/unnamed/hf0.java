// Stand-in for kotlin stdlib's CollectionsKt.collectionSizeOrDefault under the dialect-A outline host hf0 (a0).
package unnamed;

import java.util.Collection;

public final class hf0 {
    private hf0() {
    }

    public static int a0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

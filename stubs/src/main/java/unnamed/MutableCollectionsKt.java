// Stand-in for kotlin stdlib's CollectionsKt.addAll(Iterable, MutableCollection) under the dialect-A outline host lf0 (c0).
package unnamed;

import java.util.Collection;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    @SuppressWarnings("unchecked")
    public static boolean c0(Iterable elements, Collection target) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}

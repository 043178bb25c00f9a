// Stand-in for Compose foundation's LazyLayoutPinnableItem under the descriptive name ItemWrapper: content(key, index, pinnedItems, content) composes the item's content (no pinning: every item of the stand-in lists stays composed).
package unnamed;

public final class ItemWrapper {
    private ItemWrapper() {
    }

    public static void content(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 9 & 14));
    }
}

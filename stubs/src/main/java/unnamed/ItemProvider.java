// Stand-in for Compose foundation's LazyLayoutItemProvider under the descriptive name ItemProvider: the item count and the key at an index (getItem is the key, as ItemIndexLambda's key lookup reads it), the content type (null unless given), Item (composes one item) and getIndexOf (a key's position); the pager's names getCount/getKey/renderItem/getIndex answer through them and the other way round.
package unnamed;

public interface ItemProvider {
    default int getItemCount() {
        return getCount();
    }

    default Object getItemKey(int index) {
        return getKey(index);
    }

    default Object getContentType(int index) {
        return null;
    }

    default void Item(int index, Object key, Composer composer, int changed) {
        renderItem(index, key, composer, changed);
    }

    default int getIndexOf(Object key) {
        return getIndex(key);
    }

    default Object getItem(int index) {
        return getItemKey(index);
    }

    // The pager provider's names (KeyedItemProvider). Each pair answers through the
    // other, so a provider implements one name of each (count, key, item content, index of a key).
    default int getCount() {
        return getItemCount();
    }

    default Object getKey(int index) {
        return getItemKey(index);
    }

    default void renderItem(int index, Object key, Composer composer, int changed) {
        Item(index, key, composer, changed);
    }

    default int getIndex(Object key) {
        return getIndexOf(key);
    }
}

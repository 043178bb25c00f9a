// Stand-in for Compose foundation's LazyLayoutItemProvider under the descriptive name ItemProvider: the item count and the key at an index (getItem is the key, as ItemIndexLambda's key lookup reads it), the content type, Item (composes one item) and getIndexOf (a key's position).
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getItemKey(int index);

    Object getContentType(int index);

    void Item(int index, Object key, Composer composer, int changed);

    int getIndexOf(Object key);

    default Object getItem(int index) {
        return getItemKey(index);
    }
}

// Stand-in for Compose foundation's LazyLayoutItemProvider under the descriptive name ItemProvider: the item count and the key at an index (getItem is the key, as ItemIndexLambda's key lookup reads it).
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getItemKey(int index);

    default Object getItem(int index) {
        return getItemKey(index);
    }
}

// Stand-in for Compose foundation's LazyLayoutItemProvider under the name ItemIndex (ComposableLambdaCache, CachedItemContent): the item count, the key at an index, the index of a key (-1 when absent), the content type at an index (valueAt) and the item's composable.
package unnamed;

public interface ItemIndex {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    Object valueAt(int index);

    void item(int index, Object key, Object composer);
}

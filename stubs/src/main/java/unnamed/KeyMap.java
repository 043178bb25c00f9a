// Stand-in for Compose foundation's LazyLayoutKeyIndexMap under the descriptive name KeyMap: the keys of a range of positions (get(index) the key, indexOf(key) the position, -1 when absent).
package unnamed;

import java.util.HashMap;

public final class KeyMap {
    public final HashMap<Object, Integer> indices = new HashMap<>();
    public final HashMap<Integer, Object> keys = new HashMap<>();

    public final Object get(int index) {
        return keys.get(index);
    }

    public final int indexOf(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }

    // KeyedItemProvider: the key at a position under the name keyAt.
    public final Object keyAt(int index) {
        return get(index);
    }
}

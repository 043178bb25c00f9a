// Stand-in for kotlinx-collections-immutable's PersistentHashMap: a read-only map over a TrieBranch root and its size; its entry and key views are MapViewCollection.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public final class TrieMap extends AbstractMap {
    public final TrieBranch node;
    public final int size;

    public TrieMap(TrieBranch node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public Object get(Object key) {
        return node.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public Set entrySet() {
        return new MapViewCollection(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapViewCollection(this, (byte) 1);
    }
}

// Stand-in for kotlinx-collections-immutable's PersistentHashMap: a read-only map over a TrieBranch root and its size.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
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
        List<Object> pairs = new ArrayList<>();
        node.collect(pairs);
        Set<Entry> entries = new LinkedHashSet<>();
        for (int i = 0; i < pairs.size(); i += 2) {
            entries.add(new SimpleImmutableEntry(pairs.get(i), pairs.get(i + 1)));
        }
        return Collections.unmodifiableSet(entries);
    }
}

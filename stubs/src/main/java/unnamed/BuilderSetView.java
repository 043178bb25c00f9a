// Stand-in for kotlinx-collections-immutable's PersistentHashMapBuilderEntries (kind 0) and PersistentHashMapBuilderKeys (kind 1): live views of a TrieMapBuilder; entries write their values through.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Gives a set view over a TrieMapBuilder: kind 0 holds entries, and any other kind holds keys.
 * Size, clear, contains and remove all go to the builder. The iterator walks the builder with
 * eight per-level trie iterators. For entries, it wraps each entry so that setValue writes back
 * through put, but only when the new value differs from the old one.
 */
public final class BuilderSetView extends AbstractSet {
    public final TrieMapBuilder builder;
    public final byte kind;

    public BuilderSetView(TrieMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public void clear() {
        builder.clear();
    }

    @Override
    public boolean contains(Object element) {
        if (kind != 0) {
            return builder.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object value = builder.get(entry.getKey());
        return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && builder.containsKey(entry.getKey());
    }

    @Override
    public boolean remove(Object element) {
        if (kind != 0) {
            if (!builder.containsKey(element)) {
                return false;
            }
            builder.remove(element);
            return true;
        }
        return element instanceof Map.Entry && builder.remove(((Map.Entry) element).getKey(), ((Map.Entry) element).getValue());
    }

    @Override
    public Iterator iterator() {
        TrieNodeIterator[] path = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new TrieNodeModeIterator(kind);
        }
        TrieMapValuesIterator walk = new TrieMapValuesIterator(builder, path);
        if (kind != 0) {
            return walk;
        }
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return walk.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry entry = (Map.Entry) walk.next();
                return new java.util.AbstractMap.SimpleEntry(entry.getKey(), entry.getValue()) {
                    @Override
                    public Object setValue(Object value) {
                        Object old = super.setValue(value);
                        if (!Objects.equals(old, value)) {
                            builder.put(getKey(), value);
                        }
                        return old;
                    }
                };
            }

            @Override
            public void remove() {
                walk.remove();
            }
        };
    }
}

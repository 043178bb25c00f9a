/*
 * Mutable builder over a persistent TrieMap. It starts from the map's root node and size, and
 * every edit stores the node returned by a TrieBranch call that receives the builder itself. put
 * and remove read the old value from previousValue after that call, and size changes made here go
 * through setSize, which also bumps modCount. build wraps the current node in a TrieMap, reusing
 * the previous map when nothing changed.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class TrieMapBuilder extends AbstractMap implements Map, PersistentMapLike {
    /**
     * Reset to null before each put or remove; whatever it holds after the node call is returned
     * as the old value, so an absent key yields null.
     */
    public Object previousValue;
    public int modCount;
    public TrieMap root;
    public OwnerToken owner;
    public TrieBranch node;
    public int size;

    public TrieMapBuilder(TrieMap root) {
        this.root = root;
        this.owner = new OwnerToken((byte) 20);
        this.node = root.node;
        this.size = root.size;
    }

    /**
     * Entry and key views share BuilderSetView; the byte picks which one.
     */
    @Override
    public final Set entrySet() {
        return new BuilderSetView(this, (byte) 0);
    }

    @Override
    public final Set keySet() {
        return new BuilderSetView(this, (byte) 1);
    }

    @Override
    public final Collection values() {
        return new MapValuesView(this, (byte) 1);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key uses hash 0; the search starts at shift 0 from the current node.
        return this.node.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public Object get(Object key) {
        return this.node.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.previousValue = null;
        TrieBranch newNode = this.node.put(key != null ? key.hashCode() : 0, key, value, 0, this);
        this.node = newNode;
        return this.previousValue;
    }

    @Override
    public final void putAll(Map from) {
        TrieMap that = null;
        // The fast path takes another TrieMap, or another builder after building it, which also
        // updates that builder's root. Any other map falls back to AbstractMap.putAll, one put per
        // entry.
        if (from instanceof TrieMap) {
            that = (TrieMap) from;
        }
        if (that == null) {
            if (from instanceof TrieMapBuilder) {
                that = ((TrieMapBuilder) from).build();
            }
        }
        if (that != null) {
            DeltaCounter counter = new DeltaCounter();
            counter.count = 0;
            int oldSize = this.size;
            this.node = this.node.putAll(that.node, 0, counter, this);
            // The merge's counter is subtracted from the two sizes' sum: with 3 entries here, 2 in
            // the other map and a count of 1, the new size is 4. setSize runs only when the size
            // actually changes, so modCount moves only then.
            int deltaSize = (that.size + oldSize) - counter.count;
            if (oldSize != deltaSize) {
                this.setSize(deltaSize);
                return;
            }
            return;
        }
        super.putAll(from);
    }

    @Override
    public final void clear() {
        // Dropping the node empties the map; setSize(0) also bumps modCount.
        this.node = TrieBranch.EMPTY;
        this.setSize(0);
    }

    @Override
    public Object remove(Object key) {
        this.previousValue = null;
        TrieBranch newNode = this.node.remove(key != null ? key.hashCode() : 0, key, 0, this);
        // A null result from the node is stored as TrieBranch.EMPTY, so node is never null.
        if (newNode == null) newNode = TrieBranch.EMPTY;
        this.node = newNode;
        return this.previousValue;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = this.size;
        TrieBranch newNode = this.node.removeEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
        if (newNode == null) newNode = TrieBranch.EMPTY;
        this.node = newNode;
        // Reports a removal by comparing the size before and after, so it relies on the node call
        // updating this builder's size.
        return oldSize != this.size;
    }

    public TrieMap build() {
        TrieMap newRoot = this.root;
        // With no edits since the last build, the same TrieMap is returned. Otherwise a new
        // OwnerToken is made and a new map wraps the current node and size. Storing the result as
        // root makes a second build without edits return that same instance.
        if (this.node != this.root.node) {
            this.owner = new OwnerToken((byte) 20);
            newRoot = new TrieMap(this.node, this.size);
        }
        this.root = newRoot;
        return newRoot;
    }

    public TrieMap toMap() {
        return this.build();
    }

    public final void setSize(int size) {
        this.size = size;
        ++this.modCount;
    }
}

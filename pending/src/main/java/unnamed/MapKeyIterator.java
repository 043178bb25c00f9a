/*
 * Walks the keys of an ai3 map through the zh3 path stack j. next compares map.n with
 * expectedModCount and calls c.a() on a mismatch. remove deletes the last returned key through
 * k35.p(map), then re-descends so the path points at the key that was next.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class MapKeyIterator extends zh3 {
    public Object lastKey;
    public boolean canRemove;
    public final ai3 map;
    public int expectedModCount;

    public MapKeyIterator(ai3 map, j25[] path) {
        super(map.l, path);
        this.map = map;
        this.expectedModCount = map.n;
    }

    /**
     * Fills path[depth] down to the level holding key and sets k to that depth. Each level uses 5
     * hash bits, so shifts 0 to 30 are trie levels and depth 7 (shift 35) scans a collision node.
     */
    public final void descend(int hash, i25 node, Object key, int depth) {
        int shift = depth * 5;
        j25[] path = this.j;
        if (shift <= 30) {
            int bit = 1 << od1.C(hash, shift);
            if (node.h(bit)) {
                // The slot bound is twice the bit count of node.a, two slots per entry.
                path[depth].a(node.d, Integer.bitCount(node.a) * 2, node.f(bit));
                this.k = depth;
                return;
            } else {
                int childIndex = node.t(bit);
                i25 child = node.s(childIndex);
                path[depth].a(node.d, Integer.bitCount(node.a) * 2, childIndex);
                descend(hash, child, key, depth + 1);
                return;
            }
        }
        // past the last level: scan the collision entries for the key
        j25 entry = path[depth];
        Object[] keys = node.d;
        entry.a(keys, keys.length, 0);
        // The scan has no other exit, so key must be in this node; it steps over slot pairs.
        while (true) {
            j25 current = path[depth];
            if (Intrinsics.areEqual(current.j[current.l], key)) {
                break;
            } else {
                path[depth].l += 2;
            }
        }
        this.k = depth;
    }

    @Override
    public final Object next() {
        if (this.map.n == this.expectedModCount) {
            if (!this.l) {
                y71.q();
                return null;
            }
            j25 entry = this.j[this.k];
            this.lastKey = entry.j[entry.l];
            this.canRemove = true;
            return super.next();
        }
        c.a();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        boolean hasNext = this.l;
        ai3 map = this.map;
        if (hasNext) {
            if (!hasNext) {
                y71.q();
                return;
            }
            j25 entry = this.j[this.k];
            Object currentKey = entry.j[entry.l];
            Object removedKey = this.lastKey;
            k35.p(map).remove(removedKey);
            // Null keys hash to 0; descending again from root map.l re-targets the path at
            // currentKey after the removal.
            descend(currentKey != null ? currentKey.hashCode() : 0, map.l, currentKey, 0);
        } else {
            Object removedKey = this.lastKey;
            k35.p(map).remove(removedKey);
        }
        this.lastKey = null;
        this.canRemove = false;
        // Taking the new count keeps this iterator's own removal from tripping the check in next.
        this.expectedModCount = map.n;
    }
}

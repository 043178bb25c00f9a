// Stand-in for kotlinx-collections-immutable's TrieNode (persistent hash array mapped trie): 5 hash bits per level, key/value pairs first in the buffer and child nodes after them; below shift 30 a collision node holds its pairs in a row. Nodes are never changed: every edit copies the path it touches and reports the displaced value and size changes to the builder.
package unnamed;

import java.util.Objects;

/**
 * Unlike the library's TrieNode, which edits in place the nodes its builder owns, this stub never
 * edits a node in place, not even through a builder.
 */
public final class TrieBranch {
    public static final TrieBranch EMPTY = new TrieBranch(0, 0, new Object[0], false);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;
    /**
     * The library's TrieNode keeps no such flag: it treats a node as a collision node from its
     * shift being above 30, while here the flag travels with the node.
     */
    public final boolean collision;

    public TrieBranch(int dataMap, int nodeMap, Object[] buffer, boolean collision) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
        this.collision = collision;
    }

    /** Number of buffer slots holding key/value pairs; the child nodes follow them. */
    public int dataSize() {
        return collision ? buffer.length : 2 * Integer.bitCount(dataMap);
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    private static int bitOf(int hash, int shift) {
        return 1 << ((hash >>> shift) & 31);
    }

    private int dataIndex(int bit) {
        return 2 * Integer.bitCount(dataMap & (bit - 1));
    }

    private int nodeIndex(int bit) {
        return dataSize() + Integer.bitCount(nodeMap & (bit - 1));
    }

    private int collisionIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        if (collision) {
            return collisionIndex(key) >= 0;
        }
        int bit = bitOf(hash, shift);
        if ((dataMap & bit) != 0) {
            return Objects.equals(buffer[dataIndex(bit)], key);
        }
        if ((nodeMap & bit) != 0) {
            return ((TrieBranch) buffer[nodeIndex(bit)]).containsKey(hash, shift + 5, key);
        }
        return false;
    }

    public Object get(int hash, int shift, Object key) {
        if (collision) {
            int i = collisionIndex(key);
            return i >= 0 ? buffer[i + 1] : null;
        }
        int bit = bitOf(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = dataIndex(bit);
            return Objects.equals(buffer[i], key) ? buffer[i + 1] : null;
        }
        if ((nodeMap & bit) != 0) {
            return ((TrieBranch) buffer[nodeIndex(bit)]).get(hash, shift + 5, key);
        }
        return null;
    }

    /** result[0] receives the displaced value, result[1] Boolean.TRUE when the key was new. */
    private TrieBranch put(int hash, Object key, Object value, int shift, Object[] result) {
        if (collision) {
            int i = collisionIndex(key);
            if (i >= 0) {
                result[0] = buffer[i + 1];
                return buffer[i + 1] == value ? this : withSlot(i + 1, value);
            }
            result[1] = Boolean.TRUE;
            Object[] copy = java.util.Arrays.copyOf(buffer, buffer.length + 2);
            copy[buffer.length] = key;
            copy[buffer.length + 1] = value;
            return new TrieBranch(0, 0, copy, true);
        }
        int bit = bitOf(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = dataIndex(bit);
            Object existing = buffer[i];
            if (Objects.equals(existing, key)) {
                result[0] = buffer[i + 1];
                return buffer[i + 1] == value ? this : withSlot(i + 1, value);
            }
            // Two keys share this segment: both move down into a new child node.
            result[1] = Boolean.TRUE;
            TrieBranch child = pair(hashOf(existing), existing, buffer[i + 1], hash, key, value, shift + 5);
            return dataToNode(bit, i, child);
        }
        if ((nodeMap & bit) != 0) {
            int i = nodeIndex(bit);
            TrieBranch child = (TrieBranch) buffer[i];
            TrieBranch newChild = child.put(hash, key, value, shift + 5, result);
            return newChild == child ? this : withSlot(i, newChild);
        }
        result[1] = Boolean.TRUE;
        int i = dataIndex(bit);
        Object[] copy = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, copy, 0, i);
        copy[i] = key;
        copy[i + 1] = value;
        System.arraycopy(buffer, i, copy, i + 2, buffer.length - i);
        return new TrieBranch(dataMap | bit, nodeMap, copy, false);
    }

    private static TrieBranch pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > 30) {
            return new TrieBranch(0, 0, new Object[] {key1, value1, key2, value2}, true);
        }
        int bit1 = bitOf(hash1, shift);
        int bit2 = bitOf(hash2, shift);
        if (bit1 != bit2) {
            Object[] buffer = bit1 < bit2 ? new Object[] {key1, value1, key2, value2} : new Object[] {key2, value2, key1, value1};
            return new TrieBranch(bit1 | bit2, 0, buffer, false);
        }
        return new TrieBranch(0, bit1, new Object[] {pair(hash1, key1, value1, hash2, key2, value2, shift + 5)}, false);
    }

    private TrieBranch withSlot(int index, Object value) {
        Object[] copy = buffer.clone();
        copy[index] = value;
        return new TrieBranch(dataMap, nodeMap, copy, collision);
    }

    private TrieBranch dataToNode(int bit, int dataIndex, TrieBranch child) {
        int newDataMap = dataMap & ~bit;
        int newNodeMap = nodeMap | bit;
        Object[] copy = new Object[buffer.length - 1];
        System.arraycopy(buffer, 0, copy, 0, dataIndex);
        System.arraycopy(buffer, dataIndex + 2, copy, dataIndex, buffer.length - dataIndex - 2);
        int nodeAt = 2 * Integer.bitCount(newDataMap) + Integer.bitCount(newNodeMap & (bit - 1));
        System.arraycopy(copy, nodeAt, copy, nodeAt + 1, copy.length - nodeAt - 1);
        copy[nodeAt] = child;
        return new TrieBranch(newDataMap, newNodeMap, copy, false);
    }

    /** Removes the key (only with an equal value when matchValue); null when nothing is left. */
    private TrieBranch remove(int hash, Object key, Object value, boolean matchValue, int shift, Object[] result) {
        if (collision) {
            int i = collisionIndex(key);
            if (i < 0 || (matchValue && !Objects.equals(buffer[i + 1], value))) {
                return this;
            }
            result[0] = buffer[i + 1];
            result[1] = Boolean.TRUE;
            if (buffer.length == 2) {
                return null;
            }
            return new TrieBranch(0, 0, without(i, 2), true);
        }
        int bit = bitOf(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = dataIndex(bit);
            if (!Objects.equals(buffer[i], key) || (matchValue && !Objects.equals(buffer[i + 1], value))) {
                return this;
            }
            result[0] = buffer[i + 1];
            result[1] = Boolean.TRUE;
            if (buffer.length == 2) {
                return null;
            }
            return new TrieBranch(dataMap & ~bit, nodeMap, without(i, 2), false);
        }
        if ((nodeMap & bit) != 0) {
            int i = nodeIndex(bit);
            TrieBranch child = (TrieBranch) buffer[i];
            TrieBranch newChild = child.remove(hash, key, value, matchValue, shift + 5, result);
            if (newChild == child) {
                return this;
            }
            // A child that shrinks to one pair stays a child here, whereas the library's TrieNode
            // moves such a lone pair up into this node as a data entry.
            if (newChild != null) {
                return withSlot(i, newChild);
            }
            if (buffer.length == 1) {
                return null;
            }
            return new TrieBranch(dataMap, nodeMap & ~bit, without(i, 1), false);
        }
        return this;
    }

    private Object[] without(int index, int count) {
        Object[] copy = new Object[buffer.length - count];
        System.arraycopy(buffer, 0, copy, 0, index);
        System.arraycopy(buffer, index + count, copy, index, buffer.length - index - count);
        return copy;
    }

    public TrieBranch put(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        Object[] result = new Object[2];
        TrieBranch node = put(hash, key, value, shift, result);
        builder.previousValue = result[0];
        if (result[1] != null) {
            builder.setSize(builder.size + 1);
        }
        return node;
    }

    public TrieBranch remove(int hash, Object key, int shift, TrieMapBuilder builder) {
        Object[] result = new Object[2];
        TrieBranch node = remove(hash, key, null, false, shift, result);
        if (result[1] != null) {
            builder.previousValue = result[0];
            builder.setSize(builder.size - 1);
        }
        return node;
    }

    public TrieBranch removeEntry(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        Object[] result = new Object[2];
        TrieBranch node = remove(hash, key, value, true, shift, result);
        if (result[1] != null) {
            builder.setSize(builder.size - 1);
        }
        return node;
    }

    /** Puts every pair of other into this node; counter counts the keys both held. */
    public TrieBranch putAll(TrieBranch other, int shift, DeltaCounter counter, TrieMapBuilder builder) {
        // The builder argument is ignored, and other's pairs are put one at a time, each counted
        // in counter when the key was already there; the library's TrieNode merges the two nodes'
        // bitmaps and buffers level by level instead.
        TrieBranch node = this;
        int data = other.dataSize();
        for (int i = 0; i < data; i += 2) {
            Object[] result = new Object[2];
            node = node.put(hashOf(other.buffer[i]), other.buffer[i], other.buffer[i + 1], shift, result);
            if (result[1] == null) {
                counter.count++;
            }
        }
        for (int i = data; i < other.buffer.length; i++) {
            node = node.putAll((TrieBranch) other.buffer[i], shift, counter, builder);
        }
        return node;
    }
}

// Stand-in for androidx.collection's MutableScatterMap<Object, Object> as PendingEntriesCleaner reads it: open addressing over keys/values with one metadata byte per slot
// (0x80 empty, 0xFE deleted, 0xFF the end sentinel at index capacity, else the low 7 hash bits of a full slot), eight bytes to a long word.
package unnamed;

import java.util.Arrays;

public class HashEntryMap {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int capacity;
    public int size;

    public HashEntryMap() {
        this(6);
    }

    public HashEntryMap(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        init(initialCapacity > 0 ? Math.max(7, ScatterMaps.roundToPowerOfTwo(ScatterMaps.toCapacity(initialCapacity))) : 0);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        size = 0;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        if (newCapacity == 0) {
            metadata = ScatterMaps.EMPTY_CONTROL;
            return;
        }
        // Unlike androidx.collection, no metadata bytes are cloned after the sentinel, since the
        // one-slot probing here never reads past the capacity.
        metadata = new long[(newCapacity + 1 + 7) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(newCapacity, SENTINEL);
    }

    private long getByte(int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key != null ? key.hashCode() * -862048943 : 0;
        return h ^ (h << 16);
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    /**
     * Unlike androidx.collection, which scans eight metadata bytes per group along a triangular
     * probe sequence, this steps one slot at a time, wraps by modulo and stops after capacity
     * probes.
     */
    public final int findIndex(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        long h2 = h & 0x7F;
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long b = getByte(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public final Object get(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : values[index];
    }

    public final Object put(Object key, Object value) {
        int index = findIndex(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size + 1 > ScatterMaps.growthLimit(capacity) || capacity == 0) {
            resize(ScatterMaps.nextCapacity(capacity));
        }
        int h = hash(key);
        index = (h >>> 7) % capacity;
        while (getByte(index) != EMPTY && getByte(index) != DELETED) {
            index = (index + 1) % capacity;
        }
        setByte(index, h & 0x7F);
        keys[index] = key;
        values[index] = value;
        size++;
        return null;
    }

    public final void putAll(HashEntryMap from) {
        for (int i = 0; i < from.capacity; i++) {
            if (from.getByte(i) < 0x80L) {
                put(from.keys[i], from.values[i]);
            }
        }
    }

    public final Object remove(Object key) {
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        setByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        return old;
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        init(ScatterMaps.roundToPowerOfTwo(newCapacity));
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}

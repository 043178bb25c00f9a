// Stand-in for androidx.collection's MutableScatterSet under the name ValueMap: keys in slots with one control byte per slot, eight to a long in `control` (0x80 empty, below 128 full, 0xFF the end marker), as RestorableStateRegistry.performSave walks them; add/remove by equality, growing to 2n+1 slots when full.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ValueMap {
    private static final long EMPTY = 0x80L;
    private static final long END = 0xFFL;

    public Object[] keys;
    public long[] control;
    private int size;

    public ValueMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        // capacity + 1 bytes (the last is the end marker) in whole groups, plus one group after them
        control = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(control, 0x8080808080808080L);
        setByte(capacity, END);
    }

    private long getByte(int slot) {
        return (control[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        control[slot >> 3] = (control[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (getByte(i) < 128L && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    public boolean add(Object key) {
        if (find(key) >= 0) {
            return false;
        }
        if (size == keys.length) {
            Object[] old = keys;
            allocate(old.length * 2 + 1);
            size = 0;
            for (Object k : old) {
                add(k);
            }
        }
        for (int i = 0; i < keys.length; i++) {
            if (getByte(i) == EMPTY) {
                keys[i] = key;
                setByte(i, Objects.hashCode(key) & 0x7FL);
                size++;
                return true;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    public boolean remove(Object key) {
        int i = find(key);
        if (i < 0) {
            return false;
        }
        keys[i] = null;
        setByte(i, EMPTY);
        size--;
        return true;
    }
}

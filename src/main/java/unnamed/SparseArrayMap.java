/*
 * Map from int keys to objects, stored as sorted keys in an array alongside a parallel value
 * array. Lookups and inserts use binary search. Slots marked with SparseArrays.DELETED can be
 * reused by put, and they are compacted by SparseArrays.gc when needsGc is set. Index-based
 * readers and size() run gc first, so positions count only live entries.
 */
package unnamed;

import java.util.Arrays;

public final class SparseArrayMap implements Cloneable {
    public boolean needsGc;
    public int size;
    public int[] keys;
    public Object[] values;

    public SparseArrayMap(int i) {
        // Sizes the arrays for ten entries, rounded up to an allocation-friendly length.
        int i1 = 4;
        int i2;
        while (true) {
            i2 = 40;
            if (i1 >= 32) {
                break;
            }
            i2 = (1 << i1) - 12;
            if (40 <= i2) {
                break;
            }
            i1++;
        }
        // Worked through: 2^4-12 = 4 and 2^5-12 = 20 are both below 40, while 2^6-12 = 52 is not,
        // so each array gets 52/4 = 13 slots. The argument i does not affect this.
        int i4 = i2 / 4;
        this.keys = new int[i4];
        this.values = new Object[i4];
    }

    @Override
    public SparseArrayMap clone() {
        try {
            Object clone = super.clone();
            SparseArrayMap sparseArrayMap = (SparseArrayMap) clone;
            // Both arrays are cloned so the copy does not share storage with this map; the value
            // objects themselves stay shared.
            sparseArrayMap.keys = this.keys.clone();
            sparseArrayMap.values = this.values.clone();
            return sparseArrayMap;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * gc runs before the range check, so i indexes only live entries; any index outside 0 to
     * size-1 throws.
     */
    public final int keyAt(int i) {
        if (this.needsGc) {
            SparseArrays.gc(this);
        }
        if (i < this.size && i >= 0) {
            return this.keys[i];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    public final void put(int i, Object obj) {
        // A match returns its index, and the value is overwritten in place.
        int n = ContainerHelpers.binarySearch(this.size, i, this.keys);
        if (n >= 0) {
            this.values[n] = obj;
            return;
        }
        // A miss returns the bitwise complement of the insertion point. For example, with keys [3,
        // 7], putting 5 yields 1. A deleted slot at that point sits between the right neighbours,
        // so it is reused without shifting.
        int i3 = n ^ (-1);
        int i4 = this.size;
        if (i3 < i4 && this.values[i3] == SparseArrays.DELETED) {
            this.keys[i3] = i;
            this.values[i3] = obj;
            return;
        }
        // When the arrays are full but hold deleted slots, compacting them may free room, so the
        // insertion point must be searched again afterwards.
        if (this.needsGc && i4 >= this.keys.length) {
            SparseArrays.gc(this);
            i3 = ContainerHelpers.binarySearch(this.size, i, this.keys) ^ (-1);
        }
        int i5 = this.size;
        if (i5 >= this.keys.length) {
            // Growth rounds (size+1)*4 up to the first 2^k-12. For example, a size of 13 gives 56,
            // which rounds to 116, giving 29 slots.
            int i6 = (i5 + 1) * 4;
            for (int i7 = 4; i7 < 32; i7++) {
                int i8 = (1 << i7) - 12;
                if (i6 <= i8) {
                    i6 = i8;
                    break;
                }
            }
            int i9 = i6 / 4;
            this.keys = Arrays.copyOf(this.keys, i9);
            this.values = Arrays.copyOf(this.values, i9);
        }
        int i10 = this.size;
        // Shifts the tail right by one place so the new key lands in sorted position.
        if (i10 - i3 != 0) {
            int[] iArr = this.keys;
            int i11 = i3 + 1;
            System.arraycopy(iArr, i3, iArr, i11, i10 - i3);
            Object[] objArr = this.values;
            System.arraycopy(objArr, i3, objArr, i11, this.size - i3);
        }
        this.keys[i3] = i;
        this.values[i3] = obj;
        this.size++;
    }

    public final int size() {
        if (this.needsGc) {
            SparseArrays.gc(this);
        }
        return this.size;
    }

    public final Object valueAt(int i) {
        if (this.needsGc) {
            SparseArrays.gc(this);
        }
        if (i < this.size && i >= 0) {
            return this.values[i];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    @Override
    public final String toString() {
        // size() compacts first, so the loop below reads only live entries.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object valueAt = valueAt(i2);
            // A value that is this map prints as "(this Map)", which prevents endless recursion.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ConfigCallbacks: SparseArrayCompat.clear, drops every entry.
    public final void clear() {
        // Nulls value slots up to size so the map no longer holds references to them; key entries
        // are left in place. needsGc is cleared because no deleted markers remain.
        int n = this.size;
        Object[] values = this.values;
        for (int i = 0; i < n; i++) {
            values[i] = null;
        }
        this.size = 0;
        this.needsGc = false;
    }
}

/*
 * A growable list backed by an array, where only the first h slots of g count as contents. Each
 * mutator calls a() from l0 before any change, checks the index with b, moves elements with
 * System.arraycopy and then increments modCount. When the array is full it grows to h*3/2+1. The
 * static i is an empty list built with mutable false, and c copies the contents into a larger
 * array and returns a new mutable list.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class pt2 extends l0 implements RandomAccess {
    public static final pt2 i = new pt2(new Object[0], 0, false);
    public Object[] g;
    public int h;

    public pt2(Object[] g, int h, boolean mutable) {
        super(mutable);
        this.g = g;
        this.h = h;
    }

    @Override
    public final void add(int index, Object element) {
        a();
        // Unlike get, index may equal h, which appends at the end.
        if (index < 0 || index > this.h) {
            StringBuilder message = HashUtils.n(index, "Index:", ", Size:");
            ThrowHelper.throwIndexOutOfBounds(this.h, message);
            return;
        }
        Object[] array = this.g;
        // With spare capacity the tail moves one slot right in place, freeing g[index].
        if (this.h < array.length) {
            System.arraycopy(array, index, array, index + 1, this.h - index);
        } else {
            // When full, capacity becomes h*3/2+1 (4 gives 7, 0 gives 1), and the two copies leave
            // a gap at index for the new element.
            Object[] grown = new Object[((this.h * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, index);
            System.arraycopy(this.g, index, grown, index + 1, this.h - index);
            this.g = grown;
        }
        this.g[index] = element;
        this.h++;
        this.modCount++;
    }

    public final void b(int i) {
        if (i < 0 || i >= this.h) {
            StringBuilder message = HashUtils.n(i, "Index:", ", Size:");
            ThrowHelper.throwIndexOutOfBounds(this.h, message);
        }
    }

    @Override // java.util.List, unnamed.am1
    public final int size() {
        return this.h;
    }

    @Override // unnamed.am1
    public final am1 c(int i) {
        // The new capacity may not be below the size; Arrays.copyOf pads the extra slots with
        // null.
        if (i < this.h) {
            throw new IllegalArgumentException();
        }
        return new pt2(Arrays.copyOf(this.g, i), this.h, true);
    }

    @Override // unnamed.l0, java.util.List, unnamed.am1
    public final Object get(int i) {
        b(i);
        return this.g[i];
    }

    @Override // unnamed.l0, java.util.List, unnamed.am1
    public final Object remove(int i) {
        a();
        b(i);
        Object[] array = this.g;
        Object obj = array[i];
        int size = this.h;
        // Removing the last element needs no shift, because shrinking h is enough.
        if (i < size - 1) {
            System.arraycopy(array, i + 1, array, i, (size - i) - 1);
        }
        this.h--;
        this.modCount++;
        return obj;
    }

    @Override // unnamed.l0, java.util.List, unnamed.am1
    public final Object set(int i, Object obj) {
        a();
        b(i);
        Object[] array = this.g;
        Object previous = array[i];
        array[i] = obj;
        this.modCount++;
        return previous;
    }

    @Override // unnamed.l0, java.util.AbstractCollection, java.util.List, unnamed.am1
    public final boolean add(Object e) {
        a();
        int size = this.h;
        Object[] array = this.g;
        // Grows before storing; for example the empty list with array length 0 grows to capacity
        // 1.
        if (size == array.length) {
            this.g = Arrays.copyOf(array, ((size * 3) / 2) + 1);
        }
        Object[] target = this.g;
        int position = this.h;
        this.h = position + 1;
        target[position] = e;
        this.modCount++;
        return true;
    }
}

// Stand-in for kotlin's ListBuilder (buildList's list) under the name MessageList: an array list that freezes (trimToSize, frozen, EMPTY once built empty).
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Array-backed list whose frozen flag makes set, add, remove and trimToSize throw
 * UnsupportedOperationException; unlike kotlin's ListBuilder, it has no build(), so callers set
 * frozen directly.
 */
public final class MessageList extends AbstractList {
    public static final MessageList EMPTY = new MessageList(0);

    static {
        EMPTY.frozen = true;
    }

    private Object[] array;
    public int size;
    public boolean frozen;

    public MessageList(int initialCapacity) {
        this.array = new Object[initialCapacity];
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(10, size * 2));
        }
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[--size] = null;
        modCount++;
        return old;
    }

    public void trimToSize() {
        checkMutable();
        array = Arrays.copyOf(array, size);
    }

    private void checkMutable() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }
}

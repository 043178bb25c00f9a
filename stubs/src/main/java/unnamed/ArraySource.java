// Stand-in for androidx.collection's ArraySet under the name ArraySource (IndexedIterator kind 2 walks it): its size, its element array and removeAt, which shifts the later elements down.
package unnamed;

public class ArraySource {
    public int size;
    public Object[] items = new Object[0];

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        size--;
        items[size] = null;
        return removed;
    }

    // DragHandler's interested nodes, ArraySet(0): the capacity constructor and clear, which drops every element.
    public ArraySource() {
    }

    public ArraySource(int capacity) {
        items = new Object[capacity];
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }

    // LambdaCallback kind 0 (isInterestedTarget): whether the set holds the element.
    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                return true;
            }
        }
        return false;
    }
}

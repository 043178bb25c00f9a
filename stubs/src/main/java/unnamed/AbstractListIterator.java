// Stand-in for kotlinx-collections-immutable's AbstractListIterator (dialect A m1): a read-only ListIterator over index j of size elements.
package unnamed;

import java.util.ListIterator;

public abstract class AbstractListIterator implements ListIterator {
    public int j;
    public int size;

    public AbstractListIterator(int index, int size) {
        this.j = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return j < size;
    }

    @Override
    public boolean hasPrevious() {
        return j > 0;
    }

    @Override
    public int nextIndex() {
        return j;
    }

    @Override
    public int previousIndex() {
        return j - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

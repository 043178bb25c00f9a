// Stand-in for the Compose runtime's SnapshotStateList SubList: a view of part of the snapshot list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Unlike the Compose runtime's SubList, no operation checks the parent for changes made outside
 * this view, so such changes leave from and to stale without any error.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotSubList extends AbstractList {
    private final List parent;
    private final int from;
    private int to;

    public SnapshotSubList(List parent, int from, int to) {
        this.parent = parent;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        check(index, size());
        return parent.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }

    @Override
    public Object set(int index, Object element) {
        check(index, size());
        return parent.set(from + index, element);
    }

    @Override
    public void add(int index, Object element) {
        check(index, size() + 1);
        parent.add(from + index, element);
        to++;
    }

    @Override
    public Object remove(int index) {
        check(index, size());
        to--;
        return parent.remove(from + index);
    }

    private static void check(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}

// Stand-in for kotlinx.collections.immutable's SmallPersistentVector: a persistent list held in one array.
package unnamed;

public final class SmallPersistentList extends PersistentListBase {
    public static final SmallPersistentList EMPTY = new SmallPersistentList(new Object[0]);

    private final Object[] items;

    SmallPersistentList(Object[] items) {
        this.items = items;
    }

    @Override
    Object[] items() {
        return items;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.length);
        }
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}

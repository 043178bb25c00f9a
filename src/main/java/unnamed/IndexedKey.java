package unnamed;

import java.util.List;

/** The key of an item by its index (ScreenBuilder kind 1's month rows), declared nowhere in the first commit: the mapper's value of the list's element. */
public final class IndexedKey implements ValueMapper2 {
    public final ValueMapper2 mapper;
    public final List list;
    public final byte kind;

    public IndexedKey(ValueMapper2 mapper, List list, byte kind) {
        this.mapper = mapper;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return mapper.invoke(list.get((Integer) index));
    }
}

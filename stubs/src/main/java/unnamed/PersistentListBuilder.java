// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable copy that builds a new persistent list.
package unnamed;

import java.util.ArrayList;

public final class PersistentListBuilder extends ArrayList<Object> {
    private final PersistentListBase source;

    PersistentListBuilder(PersistentListBase source) {
        super(source);
        this.source = source;
    }

    /** The built list; the source list itself when nothing changed. */
    public PersistentListBase build() {
        if (source.equals(this)) {
            return source;
        }
        return isEmpty() ? SmallPersistentList.EMPTY : new SmallPersistentList(toArray());
    }
}

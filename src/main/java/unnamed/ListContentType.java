package unnamed;

import java.util.List;

/** The content type of the split-mode rows (ScreenBuilder kind 1), declared nowhere in the first commit: none (as IndexedListAction 1). */
public final class ListContentType implements ValueMapper2 {
    public final List entries;
    public final byte kind;

    public ListContentType(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        entries.get((Integer) index);
        return null;
    }
}

/*
 * Presents the range from (inclusive) to to (exclusive) of another indexed list as a list of its
 * own, shifting each local index by a fixed offset into the source.
 */
package unnamed;

import java.util.List;

public final class ListRangeView extends AbstractIndexedList {
    public final IndexedList source;
    public final int offset;
    public final int size;

    public ListRangeView(IndexedList source, int from, int to) {
        super(0);
        this.source = source;
        this.offset = from;
        CursorUtils.checkRangeIndexes(from, to, source.getSize());
        this.size = to - from;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        CursorUtils.checkElementIndex(index, this.size);
        Object data = source.get(index + this.offset);
        return data;
    }

    @Override
    public final List subList(int from, int to) {
        CursorUtils.checkRangeIndexes(from, to, size);
        int n = this.offset;
        // Nesting adds offsets onto the same source instead of wrapping this view, so offset 2
        // with subList(1, 3) reads source indexes 3 and 4.
        return new ListRangeView(source, from + n, n + to);
    }
}

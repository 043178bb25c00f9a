package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements ItemSequence {
    public final ItemSequence source;
    public final boolean reversed;
    public final Collector2 predicate;

    public FilteredIterable(ItemSequence source, boolean reversed, Collector2 predicate) {
        this.source = source;
        this.reversed = reversed;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}

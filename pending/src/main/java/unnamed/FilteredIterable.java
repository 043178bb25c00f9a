/*
 * Holds a source sequence, a reversed flag and a predicate, and passes itself to a new
 * FilteredIterator whenever iteration starts.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FilteredIterable implements ItemSequence {
    public final ItemSequence source;
    public final boolean reversed;
    public final Function1 predicate;

    public FilteredIterable(ItemSequence source, boolean reversed, Function1 predicate) {
        this.source = source;
        this.reversed = reversed;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a separate iterator that reads this object's final fields.
        return new FilteredIterator(this);
    }
}

// Stand-in for kotlin's SequenceBuilderIterator (the iterator { } builder's iterator, internal in kotlin-stdlib): the real kotlin builder over the given block.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilderIterator implements Iterator {
    private final Iterator iterator;

    public SequenceBuilderIterator(Function2 block) {
        this.iterator = SequencesKt.iterator(block);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

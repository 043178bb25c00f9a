/*
 * Walks an IndexedMap's keys or values, or an ArraySource's items, by position. The kind field
 * picks the source: 0 reads keys, 1 reads values, and any other value reads the array items. next
 * reads at index and then advances it. remove steps index back by one, removes that slot from the
 * source, and shrinks size so that hasNext stays bounded correctly.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class IndexedIterator implements Iterator, KMutableIterator {
    public Object source;
    public int index;
    public boolean canRemove;
    /**
     * Captured once at construction, so changes made to the source other than through remove are
     * not seen by hasNext.
     */
    public int size;
    public byte kind;

    public IndexedIterator(IndexedMap source, byte kind) {
        this(source.size);
        this.kind = kind;
        this.source = source;
    }

    public IndexedIterator(ArraySource arraySource) {
        this(arraySource.size);
        kind = 2;
        source = arraySource;
    }

    public IndexedIterator(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        Object result;
        if (hasNext()) {
            int i = index;
            switch (kind) {
                case 0:
                    result = ((IndexedMap) source).keyAt(i);
                    break;
                case 1:
                    result = ((IndexedMap) source).valueAt(i);
                    break;
                default:
                    result = ((ArraySource) source).items[i];
                    break;
            }
            index = i + 1;
            // Allows exactly one remove per next call; remove clears the flag again.
            canRemove = true;
            return result;
        } else {
            // Past the end it calls Errors.reportIllegalState, and null is returned only if that
            // call returns.
            Errors.reportIllegalState();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (canRemove) {
            // Points back at the element just returned: after next returned position 2, index goes
            // from 3 to 2, and the removal happens there.
            index--;
            switch (kind) {
                case 0:
                    ((IndexedMap) source).removeAt(index);
                    break;
                case 1:
                    ((IndexedMap) source).removeAt(index);
                    break;
                default:
                    ((ArraySource) source).removeAt(index);
                    break;
            }
            // Lowers the bound together with index, so a source of 5 that loses one element is
            // iterated only up to position 4.
            size--;
            canRemove = false;
        } else {
            Preconditions.checkState("Call next() before removing an element.");
        }
    }
}

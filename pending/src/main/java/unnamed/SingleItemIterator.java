/*
 * Yields exactly one value, then reports that there are no more elements.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SingleItemIterator<T> implements Iterator<T>, KMappedMarker {
    public final T value;
    /**
     * Cleared by the first next call, so hasNext is true only until the value has been handed out.
     */
    public boolean pending = true;

    public SingleItemIterator(T value) {
        this.value = value;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.pending;
    }

    @Override // java.util.Iterator
    public final T next() {
        if (this.pending) {
            this.pending = false;
            return this.value;
        }
        // A second call to next reaches here rather than returning the value again.
        Logger.noSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

// Stand-in for the Compose runtime's MutableVector under the name Buffer (DisposableGroup, RequestQueue, PendingState): the backing array (read as items or elements) and the number of entries in use; clear() empties it.
package unnamed;

import java.util.Arrays;

public final class Buffer {
    public Object[] items;
    public Object[] elements;
    public int size;

    public Buffer(Object[] content) {
        this.items = content;
        this.elements = content;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}

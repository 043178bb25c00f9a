// Stand-in for androidx.collection's MutableIntSet under the name IntBuffer (FilteredIndexList's child ids): an int set made with an initial capacity; add() keeps each value once.
package unnamed;

import java.util.LinkedHashSet;

public final class IntBuffer {
    private final LinkedHashSet<Integer> values;

    public IntBuffer(int initialCapacity) {
        this.values = new LinkedHashSet<>(Math.max(initialCapacity, 1));
    }

    public boolean add(int value) {
        return values.add(value);
    }

    // AutofillTreeHelper's tracked ids.
    public boolean remove(int value) {
        return values.remove(value);
    }
}

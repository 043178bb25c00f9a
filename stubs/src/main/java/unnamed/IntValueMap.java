// Stand-in for androidx.collection's MutableIntIntMap as ComposeDefaults creates it (empty, with an initial capacity).
package unnamed;

import java.util.HashMap;

public final class IntValueMap {
    public final HashMap<Integer, Integer> entries;

    public IntValueMap(int initialCapacity) {
        this.entries = new HashMap<>(Math.max(initialCapacity, 0));
    }

    public IntValueMap() {
        this(6);
    }
}

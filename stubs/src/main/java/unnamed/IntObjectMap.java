// Stand-in for androidx.collection's MutableIntObjectMap under the name IntObjectMap (ItemOrdering names it ItemStore, the build's Applier): put and get by int key.
package unnamed;

import java.util.HashMap;

public final class IntObjectMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public void put(int key, Object value) {
        map.put(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }
}

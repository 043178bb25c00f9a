// Stand-in for androidx.collection's SimpleArrayMap (as MapKeySet names it): keys and values in insertion order, found by equals.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class IndexedMap {
    public int size;
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();

    /**
     * Keys are found by a linear equals search, so indices follow insertion order; SimpleArrayMap
     * keeps keys sorted by hash and binary-searches them, so its indices follow hash order.
     */
    public int indexKeyOf(Object key) {
        return keys.indexOf(key);
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        size = keys.size();
        return values.remove(index);
    }

    public Object put(Object key, Object value) {
        int index = indexKeyOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size = keys.size();
        return null;
    }

    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }

    public boolean containsKey(Object key) {
        return indexKeyOf(key) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsAll(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean removeAll(Collection collection) {
        int before = size;
        for (Object key : collection) {
            int index = indexKeyOf(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return before != size;
    }
}

// Stand-in for androidx.collection's MutableScatterMap under the dialect-A name uy2 (DensityDelegate's per-ruler observers, first-commit type Table;
// DispatchAction kind 16 and zz3, commented/pending): g(key) gets, n(key, value) sets.
package unnamed;

import java.util.HashMap;

public final class MutableScatterMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void n(Object key, Object value) {
        map.put(key, value);
    }
}

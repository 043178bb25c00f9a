// Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf) as ReportFormViewModel uses it: a map whose writes schedule a recomposition; `entrySet` is the map's live entry view.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StateMap<K, V> extends LinkedHashMap<K, V> {
    public final Set<Map.Entry<K, V>> entrySet = super.entrySet();

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        Snapshots.notifyWrite(null, this);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        Snapshots.notifyWrite(null, this);
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        Snapshots.notifyWrite(null, this);
    }
}

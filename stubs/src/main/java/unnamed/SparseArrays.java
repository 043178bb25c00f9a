// Stand-in for androidx.collection's SparseArrayCompat helpers: the DELETED marker and gc(), which squeezes deleted entries out of a SparseArrayMap.
package unnamed;

public final class SparseArrays {
    public static final Object DELETED = new Object();

    public static void gc(SparseArrayMap map) {
        int n = map.size;
        int o = 0;
        int[] keys = map.keys;
        Object[] values = map.values;
        for (int i = 0; i < n; i++) {
            Object val = values[i];
            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
        }
        map.needsGc = false;
        map.size = o;
    }
}

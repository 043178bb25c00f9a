// Stand-in for androidx.collection's MutableObjectFloatMap (NavHost's zIndices) as GoalListSyncJob walks it: the open-addressing table's control bytes (metadata), keys, values, size and capacity; no file fills it.
package unnamed;

public final class KeyFloatMap {
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int capacity;
}

// Stand-in for androidx.collection's ArraySet under the name HashEntries: the sorted key hashes, the keys beside them, and the size in use.
package unnamed;

public final class HashEntries {
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
    public int size;
}

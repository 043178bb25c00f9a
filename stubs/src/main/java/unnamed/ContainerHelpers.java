// Stand-in for androidx.collection's ContainerHelpers: the shared empty key array and the binary search over sorted int keys.
package unnamed;

public final class ContainerHelpers {
    public static final Object[] EMPTY_KEYS = new Object[0];

    /** Index of value in keys[0, size), or the bitwise complement of its insertion point. */
    public static int binarySearch(int size, int value, int[] keys) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = keys[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}

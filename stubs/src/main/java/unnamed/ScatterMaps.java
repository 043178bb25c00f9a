// Stand-in for androidx.collection's ScatterMap helpers (ScatterMapKt): the empty control group and the capacity rules of the open-addressing maps.
package unnamed;

public final class ScatterMaps {
    /** Sentinel in slot 0, every other slot empty. */
    public static final long[] EMPTY_CONTROL = {0x80808080808080ffL, -1L};

    /** How many entries a table of this capacity holds before it must grow (7/8 load). */
    public static int growthLimit(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    /** The table capacity needed to hold this many entries. */
    public static int toCapacity(int size) {
        if (size == 7) {
            return 8;
        }
        return size + (size - 1) / 7;
    }

    /** The next capacity when the table grows. */
    public static int nextCapacity(int capacity) {
        if (capacity == 0) {
            return 6;
        }
        return capacity * 2 + 1;
    }

    /** Rounds up to a power of two minus one. */
    public static int roundToPowerOfTwo(int n) {
        if (n > 0) {
            return -1 >>> Integer.numberOfLeadingZeros(n);
        }
        return 0;
    }
}

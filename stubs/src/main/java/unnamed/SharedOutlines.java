// Stand-in for the R8 outline host SharedOutlines: data-class hashCode outlines for long and int fields (RecurringRule).
package unnamed;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}

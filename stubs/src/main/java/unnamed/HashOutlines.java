// Stand-in for the R8 outline host HashOutlines: data-class hashCode outlines for String and boolean fields (RecurringRule).
package unnamed;

public final class HashOutlines {
    private HashOutlines() {
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}

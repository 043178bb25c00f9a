// Stand-in for the R8 outline host HashMixer: data-class hashCode outlines for String and boolean fields.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int b(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // Home screen (RecurringTransaction.hashCode): the int field outline.
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // ColorGradient.hashCode: the long field outline.
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}

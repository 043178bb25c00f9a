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
}

// Stand-in for the Kotlin compiler's outlined data-class hashCode step (R8 outline): (hash + value.hashCode()) * factor.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}

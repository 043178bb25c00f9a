// Stand-in for the R8 outline host IntUtils: data-class hashCode outlines.
package unnamed;

public final class IntUtils {
    private IntUtils() {
    }

    public static int mix(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}

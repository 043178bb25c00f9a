// Stand-in for the R8 outline host StringJoin (Home screen's overview card): join(n, prefix, suffix) is prefix + n + suffix.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

// Stand-in for the R8 string-concat outline host ComposableUtilsKt: format(value, prefix, suffix) is prefix + value + suffix.
package unnamed;

public final class ComposableUtilsKt {
    private ComposableUtilsKt() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

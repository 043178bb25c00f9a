// Stand-in for kotlin's string concatenation under the R8 host name Formats (withSuffix: the value's text, then the suffix).
package unnamed;

public final class Formats {
    private Formats() {
    }

    public static String withSuffix(Integer value, String suffix) {
        return value + suffix;
    }
}

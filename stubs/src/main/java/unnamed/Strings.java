// Stand-in for Kotlin's string concatenation (StringBuilder append) under the descriptive host name Strings: concat2(a, b) is a + b.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat2(String first, String second) {
        return first + second;
    }
}

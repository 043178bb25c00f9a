// Stand-in for Kotlin's string concatenation (StringBuilder append) under the descriptive host name Strings: concat2(a, b) is a + b.
package unnamed;

public final class Strings {
    private Strings() {
    }

    // A number then a text (ComposeBlock kind 12's "45% saved").
    public static String prefixInt(int number, String suffix) {
        return number + suffix;
    }

    public static String concat2(String first, String second) {
        return first + second;
    }
}

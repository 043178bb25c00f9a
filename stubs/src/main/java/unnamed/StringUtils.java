// Stand-in for the R8 outline host StringUtils: its string-concatenation outline (the host's StringsKt members are joined to kotlin.text.StringsKt).
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    // StringsKt.substringBefore(text, delimiter, text), as NarrationMatcher.tokenize calls it.
    public static String cutAt(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}

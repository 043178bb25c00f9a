// Stand-in for kotlin.text's String.toLongOrNull() under the name StringMatcher (entry part, session 12).
package unnamed;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}

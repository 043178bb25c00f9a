// Stand-in for kotlin.text's String.toLongOrNull() and String.equals(other, ignoreCase) under the name StringMatcher.
package unnamed;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    // kotlin.text's String.equals(other, ignoreCase) (the currency list's rows, MonthPickerContent).
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}

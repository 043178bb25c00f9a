// Stand-in for kotlin.text's StringsKt facade under the R8-merged name StringTheme (MoneyOwedForm): isBlank, substringBefore(char) and take(n, text) (the arguments in the called order).
package unnamed;

import kotlin.text.StringsKt;

public final class StringTheme {
    private StringTheme() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}

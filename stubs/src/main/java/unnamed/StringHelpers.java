// Stand-in for kotlin's StringsKt under the R8 host name StringHelpers: first and indexOf$default.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static char first(CharSequence text) {
        return StringsKt.first(text);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    // screens1 part (DebtItemLambda): StringsKt.isBlank.
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Stand-in for kotlin's StringsKt under the R8 host name StringHelpers: first, indexOf$default and trim.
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

    // DebtItemLambda: StringsKt.isBlank.
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // trim (YearMonthRuleWorker trims the entry's name).
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}

// Stand-in for kotlin.text.StringsKt as called under the name StringUtils2: endsWith(String, String, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}

// Stand-in for kotlin's trimMargin() (default margin "|") as R8 put it in the host IndentUtils.
package unnamed;

import kotlin.text.StringsKt;

public final class IndentUtils {
    private IndentUtils() {
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}

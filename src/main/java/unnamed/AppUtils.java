package unnamed;

import kotlin.text.StringsKt;

/** Helpers the assistant's connect form calls (ApiKeySaver). */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The base URL of a typed server address: trimmed, without trailing slashes and without a
     * pasted "/chat/completions" (the session appends it to the base URL).
     */
    public static String toBaseUrl(String address) {
        String url = StringsKt.trimEnd(StringsKt.trim(address).toString(), '/');
        return StringsKt.trimEnd(StringsKt.removeSuffix(url, "/chat/completions"), '/');
    }
}

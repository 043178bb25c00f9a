// Stand-in for kotlin.text's String.take(n) under the R8 host name TextUtils (ComposeBlock's icon crop saver; the count first): the first n characters.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}

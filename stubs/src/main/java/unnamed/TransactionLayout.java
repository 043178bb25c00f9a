// Stand-in for material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under the descriptive R8 host name TransactionLayout (as uf1.e): the stand-in keeps no content colour/text style locals, so the content runs as is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransactionLayout {
    private TransactionLayout() {
    }

    public static void f(long contentColor, TextStyleSpec textStyle, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}

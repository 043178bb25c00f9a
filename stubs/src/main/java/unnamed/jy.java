// Stand-in for material3's Int.toLocalString under the dialect-A host jy: a(value, locale, mask) formats the int in the locale's digits without grouping (the mask defaults minDigits 1, maxDigits 40, no grouping).
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class jy {
    private jy() {
    }

    public static String a(int value, Locale locale, int mask) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(1);
        format.setMaximumIntegerDigits(40);
        return format.format(value);
    }
}

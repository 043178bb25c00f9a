// Stand-in for the R8 outline host of kotlin.text's String.toBigDecimalOrNull() (Money.parseCents, MoneyUtils.parseCents, AccountViewsKt): parse and toBigDecimalOrNull.
package unnamed;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class DecimalParser {
    private DecimalParser() {
    }

    public static BigDecimal parse(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    public static BigDecimal toBigDecimalOrNull(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}

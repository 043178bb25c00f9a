/*
 * Converts between a count of cents and a plain decimal string.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import kotlin.text.Regex;

public abstract class Money {
    
    /**
     * Matches up to nine integer digits with an optional point and at most two decimals, such as
     * 12.5 or .75.
     */
    public static final Regex AMOUNT_PATTERN = new Regex("\\d{0,9}(\\.\\d{0,2})?");
    
    public static String formatCents(long cents) {
        // Scale 2 places the point two digits in, so 1250 gives 12.50, which is stripped to 12.5;
        // zero is rebuilt as plain 0 rather than 0.00.
        BigDecimal big = BigDecimal.valueOf(cents, 2);
        if(big.signum() == 0) {
            big = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            big = big.stripTrailingZeros();
        }
        String str = big.toPlainString();
        return str;
    }
    
    public static Long parseCents(String input) {
        // Returns null for text that does not parse; otherwise shifts the point two places right
        // and rounds half up, so 12.345 gives 1235.
        BigDecimal bd = kotlin.text.StringsKt.toBigDecimalOrNull(input);
        if(bd != null && (bd = bd.movePointRight(2)) != null) {
            bd = bd.setScale(0, RoundingMode.HALF_UP);
            if(bd != null) {
                return bd.longValue();
            }
        }
        return null;
    }
}

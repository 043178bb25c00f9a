package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import kotlin.text.Regex;

/**
 * Utilities for formatting and parsing monetary amounts as cents.
 */
public abstract class MoneyUtils {

    /**
     * Allows up to nine integer digits and at most two decimals. The integer part may be empty, as
     * in ".5".
     */
    public static final Regex AMOUNT_PATTERN = new Regex("\\d{0,9}(\\.\\d{0,2})?");

    /**
     * Formats an amount in cents as a user-facing decimal string.
     *
     * Omits trailing zeroes (e.g. "12.30" becomes "12.3", and "12.00" becomes "12").
     */
    public static String formatAmount(long centsAmount) {
        BigDecimal cost = BigDecimal.valueOf(centsAmount, 2);
        // Zero gets a fresh scale-0 value so it always prints as "0".
        BigDecimal trimmedCost =
                (cost.signum() == 0)
                    ? new BigDecimal(BigInteger.ZERO, 0)
                    : cost.stripTrailingZeros();
        // Plain form avoids exponents: 1000000 cents strips to 1E+4 but prints "10000".
        String toPlainString = trimmedCost.toPlainString();
        return toPlainString;
    }

    /**
     * Parses a decimal amount and converts it to cents, rounding half up, or returns `null` if
     * the string is not a number.
     */
    public static Long parseCents(String s) {
        BigDecimal amount = DecimalParser.toBigDecimalOrNull(s);
        if (amount != null) {
            // For example, "12.345" becomes 1234.5 and rounds half up to 1235 cents.
            BigDecimal shifted = amount.movePointRight(2);
            if (shifted != null) {
                BigDecimal rounded = shifted.setScale(0, RoundingMode.HALF_UP);
                if (rounded != null) {
                    return rounded.longValue();
                }
            }
        }
        return null;
    }

}

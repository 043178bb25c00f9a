package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a price written on a page, such as "₹1,299.00", "$ 49.5" or "1299", in minor units (the goal's linkPriceMinor,
 * CacheCleanupCoroutine.parseDate's cents): currency signs and spaces are skipped, commas group thousands and a fraction
 * is rounded half up to two decimals.
 */
public abstract class NumberParser {
    /** Grouped with commas and an optional fraction, or plain digits with an optional fraction. */
    public static final List<Pattern> FORMATS = Arrays.asList(
            Pattern.compile("([0-9]{1,3}(?:,[0-9]{2,3})+)(\\.[0-9]+)?"),
            Pattern.compile("([0-9]+)(\\.[0-9]+)?"));

    /** The amount in minor units, or null when the text holds no number. */
    public static Long parseLong(String text) {
        for (Pattern format : FORMATS) {
            Matcher m = format.matcher(text);
            if (m.find()) {
                String number = m.group(1).replace(",", "") + (m.group(2) == null ? "" : m.group(2));
                try {
                    return new BigDecimal(number).setScale(2, RoundingMode.HALF_UP).movePointRight(2).longValueExact();
                } catch (ArithmeticException tooLarge) {
                    return null;
                }
            }
        }
        return null;
    }
}

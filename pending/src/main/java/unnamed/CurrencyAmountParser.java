/*
 * Builds two regular expressions that find an amount written next to a currency symbol, one with
 * the symbol before the number and one with it after, and turns the number text into a whole count
 * of hundredths. parseSymbolAmount runs both patterns over the same text and joins their matches
 * into one lazy sequence, prefix matches first. It then passes them through the filter and mapping
 * steps and returns the first value that survives the final conversion, or null. parseCents takes
 * only the digit text and works out which separator, if any, marks decimals.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class CurrencyAmountParser {
    public static final AmountParser prefixAmountPattern;
    public static final AmountParser suffixAmountPattern;

    static {
        StringBuilder sb = new StringBuilder();
        // The lookbehind stops a symbol such as "rm" or "kr" from matching at the end of a longer
        // word.
        sb.append("(?<![A-Za-z])(?:");
        // Alternation tries symbols in list order, so "rs." is listed before "rs" and "us$" before
        // "$" and the longer form is consumed first.
        List<String> currencySymbols = CollectionErrors.asList(
                new String[]{"rs.", "rs", "inr", "₹", "us$", "usd", "$", "eur", "€", "gbp", "£", "aed", "sar", "qar", "kwd", "bhd", "omr", "sgd", "s$", "aud", "a$", "cad", "c$", "nzd", "hkd", "jpy", "cny", "rmb", "¥", "krw", "₩", "myr", "rm", "php", "₱", "thb", "฿", "idr", "rp", "vnd", "₫", "bdt", "৳", "pkr", "lkr", "npr", "₨", "kes", "ksh", "ngn", "₦", "zar", "brl", "r$", "mxn", "chf", "₺", "rub", "₽", "egp", "ghs", "₵", "uah", "₴", "pln", "zł", "czk", "kč", "sek", "nok", "dkk", "kr"});
        NonEmptyFilter nonEmptyFilter = new NonEmptyFilter((byte) 24);
        String symbolAlternation = CollectionsKt.joinToString(CollectionsKt.filter(currencySymbols, nonEmptyFilter), "|", "", "", -1, "...", new MatchMapper((byte) 15));
        sb.append(symbolAlternation);
        // The amount group is either one digit or a digit run that may hold commas, dots, no-break
        // spaces, apostrophes or spaces, but must start and end on a digit, so a trailing "." is
        // never captured.
        sb.append(")\\s?([0-9][0-9,.\u00A0' ]*[0-9]|[0-9])");
        prefixAmountPattern = new AmountParser(sb.toString(), 0);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("([0-9][0-9,.\u00A0' ]*[0-9]|[0-9])\\s?(?:");
        sb2.append(symbolAlternation);
        // The lookahead mirrors the prefix lookbehind, so "5 kr" matches but "5 krona" does not.
        sb2.append(")(?![A-Za-z])");
        suffixAmountPattern = new AmountParser(sb2.toString(), 0);
    }

    public static Long parseSymbolAmount(String str) {
        TransformingSequence prefixMatches = new TransformingSequence(AmountParser.matcher(prefixAmountPattern, str), new MatchMapper((byte) 16));
        CombinedSequence matches = SequenceUtils.merge(prefixMatches, new TransformingSequence(AmountParser.matcher(suffixAmountPattern, str), new MatchMapper((byte) 17)));
        NonEmptyFilter nonEmptyFilter = new NonEmptyFilter((byte) 23);
        TransformingSequence amounts = new TransformingSequence(new DerivedSequence(matches, nonEmptyFilter, (byte) 3), new MatchMapper((byte) 18));
        ValueConverter2 valueConverter2 = new ValueConverter2((byte) 19);
        // Lazy evaluation stops at the first converted value, so later matches are never
        // converted.
        return (Long) CollectionsKt.firstOrNull(SequenceUtils.asSequence(new FilteredIterable(amounts, false, valueConverter2)));
    }

    public static Long parseCents(String str) {
        String str2;
        // Grouping characters are dropped first, so "1 234,50" becomes "1234,50" before the
        // separators are checked.
        Pattern compile = Pattern.compile("[\u00A0' ]");
        String replaceAll = compile.matcher(str).replaceAll("");
        int dotIndex = StringsKt.indexOf(replaceAll, '.', 0, false);
        int commaIndex = StringsKt.indexOf(replaceAll, ',', 0, false);
        // With both separators present the later one is decimal; a lone one only when one or two digits follow it
        Character decimalSeparator;
        // indexOf gives the first position of each separator, so in "1,234,567.89" the dot at 9
        // beats the comma at 1 and '.' is the decimal.
        if (dotIndex >= 0 && commaIndex >= 0) {
            decimalSeparator = dotIndex > commaIndex ? '.' : ',';
        } else if (dotIndex >= 0) {
            int digitsAfter = replaceAll.length() - dotIndex - 1;
            // "12.5" has 1 digit after the dot and "12.50" has 2, so both count as decimals;
            // "1.234" has 3 and is read as a thousands group.
            if (1 <= digitsAfter && digitsAfter < 3) {
                decimalSeparator = '.';
            } else {
                decimalSeparator = null;
            }
        } else if (commaIndex >= 0) {
            int digitsAfter = replaceAll.length() - commaIndex - 1;
            if (1 <= digitsAfter && digitsAfter < 3) {
                decimalSeparator = ',';
            } else {
                decimalSeparator = null;
            }
        } else {
            decimalSeparator = null;
        }
        if (decimalSeparator == null) {
            // With no decimal separator, every comma and dot is dropped, so "1,234" gives "1234"
            // and later 123400.
            str2 = StringMatcher.replace(StringMatcher.replace(replaceAll, ",", "", false), ".", "", false);
        } else {
            char charValue = decimalSeparator.charValue();
            // The other separator is removed and the decimal one becomes '.', so "1.234,56"
            // becomes "1234.56".
            str2 = StringMatcher.replace(replaceAll, charValue == '.' ? "," : ".", "", false).replace(charValue, '.');
        }
        Object obj;
        try {
            // Moving the point two places gives hundredths, 1234.56 to 123456, and longValue drops
            // any further decimals, so 12.345 gives 1234.
            obj = new BigDecimal(str2).movePointRight(2).longValue();
        } catch (Throwable e) {
            // An empty or malformed string makes BigDecimal throw; the error is wrapped and then
            // turned into null below.
            obj = new ErrorWrapper(e);
        }
        if (obj instanceof ErrorWrapper) {
            obj = null;
        }
        Long amount = (Long) obj;
        // Zero and negative results are treated as no amount.
        if (amount == null || amount.longValue() <= 0) {
            return null;
        }
        return amount;
    }
}

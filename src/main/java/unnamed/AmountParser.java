/*
 * Finds money amounts in free text and converts them to whole minor units (cents). Two regexes
 * find a number with a currency token either before or after it, and both keep the number's text
 * in group 1. findAllAmounts and findBalance merge the matches from both regexes, keyed by where
 * each number starts. parseAmountCents then decides which separator marks the decimals and turns
 * the number text into a positive Long, or null.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;

public abstract class AmountParser {
    public static final Regex prefixAmountPattern;
    public static final Regex suffixAmountPattern;
    public static final Regex balanceLabelPattern;

    static {
        // Currency tokens joined into one regex alternation
        String currencyAlternatives = CollectionsKt.joinToString(CollectionsKt.sortedWith(ArraysKt.asList(new String[]{"rs.", "rs", "inr", "\u20b9", "tk.", "tk", "us$", "usd", "$", "eur",
                "\u20ac", "gbp", "\u00a3", "aed", "sar", "qar", "kwd", "bhd", "omr", "sgd", "s$", "aud", "a$", "cad",
                "c$", "nzd", "hkd", "jpy", "cny", "rmb", "\u00a5", "krw", "\u20a9", "myr", "rm", "php", "\u20b1", "thb",
                "\u0e3f", "idr", "rp", "vnd", "\u20ab", "bdt", "\u09f3", "pkr", "lkr", "npr", "\u20a8", "kes", "ksh",
                "ngn", "\u20a6", "zar", "brl", "r$", "mxn", "chf", "\u20ba", "rub", "\u20bd", "egp", "ghs", "\u20b5",
                "uah", "\u20b4", "pln", "z\u0142", "czk", "k\u010d", "sek", "nok", "dkk", "kr"}), (a, b) -> Integer.compare(b.length(), a.length())),
                "|", "", "", -1, "...", s -> Regex.Companion.escape(s));
        // The tokens are sorted longest first, so the alternation tries "us$" before "$" and "rs."
        // before "rs". Escaping makes "$" and "." match literally. The number must begin and end
        // with a digit, so in "rs 5," the trailing comma stays outside group 1.
        prefixAmountPattern = new Regex(("(?<![A-Za-z])(?:" + currencyAlternatives + ")\\s?([0-9][0-9,.\u00a0' ]*[0-9]|[0-9])"));
        suffixAmountPattern = new Regex(("([0-9][0-9,.\u00a0' ]*[0-9]|[0-9])\\s?(?:" + currencyAlternatives + ")(?![A-Za-z])"));
        // The label must be followed by at most 16 non-digits up to the end of the window. In the
        // window "avl bal: rs ", the text ": rs " follows "bal", so the amount after it counts as
        // labelled.
        balanceLabelPattern = new Regex("\\b(bal(ance)?|limit|avl|avail(able)?|outstanding)\\b[^0-9]{0,16}$");
    }

    public static Long firstAmountAfter(Regex compiledRegex, String anchor) {
        compiledRegex.getClass();
        MatchResult match = compiledRegex.find(anchor, 0);
        if (match == null) {
            return null;
        }
        // getLast is the inclusive end of the anchor match, so adding 1 starts just after it. Only
        // the next 40 characters are searched for an amount.
        return (Long) CollectionsKt.firstOrNull(findAllAmounts(StringsKt.take(anchor.substring(match.getRange().getLast() + 1), 40)));
    }

    public static List findAllAmounts(String text) {
        text.getClass();
        Sequence<Pair<Integer, String>> fileWalker = SequencesKt.map(prefixAmountPattern.findAll(text, 0), AmountParser::startAndDigits);
        // All prefix matches come before all suffix matches, so the list is not in text order.
        // distinctBy drops a number found by both patterns, as in "$5 usd". Amounts that fail to
        // parse, or are not positive, are removed.
        return SequencesKt.toList(SequencesKt.filterNotNull(SequencesKt.map(SequencesKt.distinctBy(SequencesKt.plus(fileWalker, SequencesKt.map(suffixAmountPattern.findAll(text, 0), AmountParser::startAndDigits)), p -> p.getFirst()), p -> parseAmountCents(p.getSecond()))));
    }

    // Skips amounts whose preceding text matches the balance-label pattern; falls back to the first amount.
    public static Long findBalance(String text) {
        Sequence<Pair<Integer, String>> fileWalker = SequencesKt.map(prefixAmountPattern.findAll(text, 0), AmountParser::startAndDigits);
        // This list is deduplicated the same way as in findAllAmounts but not yet parsed, so the
        // fallback can reuse its first entry.
        List list = SequencesKt.toList(SequencesKt.distinctBy(SequencesKt.plus(fileWalker, SequencesKt.map(suffixAmountPattern.findAll(text, 0), AmountParser::startAndDigits)), p -> p.getFirst()));
        Iterator it = list.iterator();
        Object key;
        String strSubstring;
        do {
            if (!it.hasNext()) {
                key = null;
                break;
            }
            key = it.next();
            Pair pair = (Pair) key;
            int i = ((Number) pair.getFirst()).intValue();
            // The window holds the 24 characters before the number and is clamped at the start of
            // the text.
            int i2 = i - 24;
            if (i2 < 0) {
                i2 = 0;
            }
            strSubstring = text.substring(i2, i);
        } while (balanceLabelPattern.containsMatchIn(strSubstring));
        Pair pair2 = (Pair) key;
        if (pair2 == null) {
            pair2 = (Pair) CollectionsKt.firstOrNull(list);
        }
        if (pair2 != null) {
            return parseAmountCents((String) pair2.getSecond());
        }
        return null;
    }

    // When both '.' and ',' occur the later one is the decimal separator; a lone one counts only if 1-2 digits follow.
    public static Long parseAmountCents(String text) {
        text.getClass();
        Pattern p = Pattern.compile("[\u00a0' ]");
        p.getClass();
        text = p.matcher(text).replaceAll("");
        int dot = StringsKt.indexOf(text, '.', 0, false);
        int comma = StringsKt.indexOf(text, ',', 0, false);
        Character decimal = null;
        if (dot >= 0 && comma >= 0) {
            decimal = dot > comma ? Character.valueOf('.') : Character.valueOf(',');
        } else if (dot >= 0) {
            int v = text.length() - dot - 1;
            // A lone separator is treated as decimal only if one or two digits follow it. "12,5"
            // gives 1250 cents, while "1,234" gives 123400 cents. For "1.234.567" the first dot
            // has seven characters after it, so every dot is stripped.
            if (1 > v || v >= 3) {
                decimal = null;
            } else {
                decimal = Character.valueOf('.');
            }
        } else if (comma >= 0) {
            int v2 = text.length() - comma - 1;
            if (1 > v2 || v2 >= 3) {
                decimal = null;
            } else {
                decimal = Character.valueOf(',');
            }
        }
        // For "1.234,56" the comma comes later, so dots are removed and the comma becomes a dot:
        // "1234.56", which gives 123456.
        String normalized = decimal == null ? StringsKt.replace(StringsKt.replace(text, ",", "", false), ".", "", false) : StringsKt.replace(text, decimal.charValue() == '.' ? "," : ".", "", false).replace(decimal.charValue(), '.');
        normalized.getClass();
        Object result;
        Boolean positive = null;
        try {
            // longValue truncates any digits beyond the second decimal place, so "1.005" gives
            // 100.
            result = new BigDecimal(normalized).movePointRight(2).longValue();
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        Long cents = (Long) (result instanceof FailureResult ? null : result);
        if (cents != null) {
            positive = Boolean.valueOf(cents.longValue() > 0);
        }
        // Zero, negative values and text that BigDecimal cannot parse all give null.
        return positive == Boolean.TRUE ? cents : null;
    }

    // A match as (start of its number, the number's text); both patterns keep the number in group 1.
    public static Pair<Integer, String> startAndDigits(MatchResult match) {
        return new Pair<>(match.getGroups().get(1).getRange().getFirst(), match.getGroupValues().get(1));
    }

    // BalanceParser reads it as the amount pattern.
    public static final Regex amountRegex = prefixAmountPattern;

    // A typed amount (the transfer dialog, the account form's balance).
    public static final AmountPattern pattern = new AmountPattern();

    /** A typed amount in minor units ("250.5" gives 25050); null when the text is not an amount. */
    public static final Long parse(String text) {
        // Commas are removed before the check, so "1,250.5" is tested as "1250.5".
        String plain = text.trim().replace(",", "");
        if (!pattern.regex.matches(plain)) {
            return null;
        }
        // longValueExact throws instead of rounding if fraction digits remain after shifting by
        // two places.
        return new java.math.BigDecimal(plain).movePointRight(2).longValueExact();
    }
}

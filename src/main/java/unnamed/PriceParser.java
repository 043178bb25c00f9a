/*
 * Extracts a currency code and a positive whole price from product-page HTML by trying sources in
 * a fixed order and returning the first price that parses. Currency comes from a priceCurrency
 * JSON field, or else from meta tags. The price is then sought in JSON-LD blocks mentioning offer,
 * in meta price tags, in itemprop microdata, and finally in several store-specific markup
 * patterns. Every candidate passes through parsePositiveLong, so a zero or unparseable match falls
 * through to the next source. A DateResult pairs the currency, which may be null, with the amount;
 * null means no source yielded a price.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.RegexOption;

public abstract class PriceParser {
    /**
     * Case-insensitive and dot-matches-all, so script bodies spanning several lines can still be
     * captured by the JSON-LD pattern.
     */
    public static final Set FLAGS = ArraysKt.toSet(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL});

    /**
     * Keeps only results above zero: a parse yielding 0, or a null from NumberParser.parseLong,
     * gives null.
     */
    public static Long parsePositiveLong(String input) {
        List formats = NumberParser.FORMATS;
        Long parsed = NumberParser.parseLong(input);
        if (parsed != null && parsed > 0L) return parsed;
        return null;
    }

    public static DateResult parsePrice(String html) {
        String currency;

        // 1. priceCurrency JSON field
        Pattern currencyPattern = Pattern.compile("\"priceCurrency\"\\s*:\\s*\"([A-Za-z]{3})\"");
        Matcher currencyMatcher = currencyPattern.matcher(html);
        // Group 1 holds the three letters, which are upper-cased with Locale.ROOT, so "inr"
        // becomes "INR" whatever the device locale.
        MatchResult match = new Regex(currencyMatcher.pattern()).find(html, 0);
        String c;
        if (match != null && (c = (String) ((List) match.getGroupValues()).get(1)) != null) {
            currency = c.toUpperCase(Locale.ROOT);
        } else {
            // 2. Meta tags
            currency = findMetaContent(html, "product:price:currency", "og:price:currency");
        }

        // 3. JSON-LD scripts
        Sequence jsonLdScan = (
                new Regex(
                        "<script[^>]*application/ld\\+json[^>]*>(.*?)</script>",
                        FLAGS
                )).findAll(
                html, 0
        );
        // Each script block whose text contains offer in any case is searched for its first price
        // or lowPrice field. A block without a positive price lets the loop move on to the next
        // block.
        Iterator jsonLdMatches = jsonLdScan.iterator();
        while (jsonLdMatches.hasNext()) {
            String block = (String) ((List) ((MatchResult) jsonLdMatches.next()).getGroupValues()).get(1);
            if (!StringsKt.contains(block, "offer", true)) continue;
            // The quote before the digits is optional, so both "price": "1,299.00" and "price":
            // 1299 match. Commas and a decimal part are captured and left for NumberParser.
            Pattern priceFieldPattern = Pattern.compile("\"(?:price|lowPrice)\"\\s*:\\s*\"?([0-9][0-9,]*(?:\\.[0-9]+)?)");
            Matcher priceFieldMatcher = priceFieldPattern.matcher(block);
            MatchResult found = new Regex(priceFieldMatcher.pattern()).find(block, 0);
            if (found != null) {
                String s = (String) ((List) found.getGroupValues()).get(1);
                if (s != null) {
                    Long l = parsePositiveLong(s);
                    if (l != null) {
                        return new DateResult(currency, l);
                    }
                }
            }
        }

        // 4. Meta price tags
        String metaPriceStr = findMetaContent(html, "product:price:amount", "og:price:amount", "price");
        // Reached only when no JSON-LD block gave a positive price; currency found earlier is
        // still attached to the result.
        if (metaPriceStr != null) {
            Long l = parsePositiveLong(metaPriceStr);
            if (l != null) {
                return new DateResult(currency, l);
            }
        }

        // 5. Microdata
        Iterable<RegexOption> flags = FLAGS;
        // Folds the RegexOption values into java.util.regex bits, adding UNICODE_CASE whenever
        // CASE_INSENSITIVE is present; the same folding repeats before each later pattern.
        int flagBits = 0;
        for (RegexOption flag : flags) {
            flagBits |= flag.getValue();
        }
        // The itemprop attribute must come before content within the same tag, as in
        // itemprop="price" content="499"; the reverse order is not matched here.
        Pattern microPattern = Pattern.compile(
                "itemprop=[\"']price[\"'][^>]*content=[\"']([^\"']+)[\"']",
                ((flagBits & Pattern.CASE_INSENSITIVE) != 0 ? flagBits | Pattern.UNICODE_CASE : flagBits)
        );
        Matcher microMatcher = microPattern.matcher(html);
        MatchResult microMatch = new Regex(microMatcher.pattern()).find(html, 0);
        if (microMatch != null) {
            String s = (String) ((List) microMatch.getGroupValues()).get(1);
            if (s != null) {
                Long l = parsePositiveLong(s);
                if (l != null) return new DateResult(currency, l);
            }
        }

        // 6. Amazon-specific patterns
        if (currency == null && StringsKt.contains(html, "amazon.in", false)) {
            // Set only when currency is still unknown and the page mentions amazon.in, and it then
            // applies to every later source.
            currency = "INR";
        }

        // 6a
        int flags6a = 0;
        for (RegexOption flag : flags) {
            flags6a |= flag.getValue();
        }
        // Captures an optional leading symbol and space with the number, e.g. "₹ 1,499.00", and
        // passes that whole text to parsePositiveLong.
        Pattern apex6a = Pattern.compile(
                "apex-pricetopay-accessibility-label\"[^>]*>\\s*([₹$€£]?\\s?[0-9][0-9,]*(?:\\.[0-9]{1,2})?)",
                ((flags6a & Pattern.CASE_INSENSITIVE) != 0 ? flags6a | Pattern.UNICODE_CASE : flags6a)
        );
        Matcher apex6aMatcher = apex6a.matcher(html);
        MatchResult apex6aMatch = new Regex(apex6aMatcher.pattern()).find(html, 0);
        if (apex6aMatch != null) {
            String s = (String) ((List) apex6aMatch.getGroupValues()).get(1);
            if (s != null) {
                Long l = parsePositiveLong(s);
                if (l != null) return new DateResult(currency, l);
            }
        }

        // 6b
        int flags6b = 0;
        for (RegexOption flag : flags) {
            flags6b |= flag.getValue();
        }
        // Matches an a-offscreen span that directly follows a tag whose attribute text contains
        // priceToPay, capturing the amount in that span.
        Pattern apex6b = Pattern.compile(
                "priceToPay[^\"]*\"[^>]*>\\s*<span class=\"a-offscreen\">\\s*([₹$€£]?\\s?[0-9][0-9,]*(?:\\.[0-9]{1,2})?)",
                ((flags6b & Pattern.CASE_INSENSITIVE) != 0 ? flags6b | Pattern.UNICODE_CASE : flags6b)
        );
        Matcher apex6bMatcher = apex6b.matcher(html);
        MatchResult apex6bMatch = new Regex(apex6bMatcher.pattern()).find(html, 0);
        if (apex6bMatch != null) {
            String s = (String) ((List) apex6bMatch.getGroupValues()).get(1);
            if (s != null) {
                Long l = parsePositiveLong(s);
                if (l != null) return new DateResult(currency, l);
            }
        }

        // 6c
        int flags6c = 0;
        for (RegexOption flag : flags) {
            flags6c |= flag.getValue();
        }
        // Lazily scans up to 800 characters after the opening tag for the first a-price-whole
        // span, capturing digits and commas only, so no fractional part is taken.
        Pattern apex6c = Pattern.compile(
                "apex-pricetopay-value[^>]*>.{0,800}?a-price-whole\">([0-9,]+)",
                ((flags6c & Pattern.CASE_INSENSITIVE) != 0 ? flags6c | Pattern.UNICODE_CASE : flags6c)
        );
        Matcher apex6cMatcher = apex6c.matcher(html);
        MatchResult apex6cMatch = new Regex(apex6cMatcher.pattern()).find(html, 0);
        if (apex6cMatch != null) {
            String s = (String) ((List) apex6cMatch.getGroupValues()).get(1);
            if (s != null) {
                Long l = parsePositiveLong(s);
                if (l != null) return new DateResult(currency, l);
            }
        }

        // 6d
        Pattern apex6d = Pattern.compile("\"finalPrice\"\\s*:\\s*\\{[^}]*?\"value\"\\s*:\\s*([0-9.]+)");
        Matcher apex6dMatcher = apex6d.matcher(html);
        MatchResult apex6dMatch = new Regex(apex6dMatcher.pattern()).find(html, 0);
        if (apex6dMatch != null) {
            String s = (String) ((List) apex6dMatch.getGroupValues()).get(1);
            if (s != null) {
                Long l = parsePositiveLong(s);
                if (l != null) {
                    // Unlike the earlier sources, a hit here alone falls back to INR when no
                    // currency was found.
                    if (currency == null) currency = "INR";
                    return new DateResult(currency, l);
                }
            }
        }

        // Every source failed or gave a non-positive amount.
        return null;
    }

    /**
     * For each key in turn, tries a meta tag with the name attribute before content, then one with
     * content before the name, and returns the first content captured. Keys are regex-quoted so a
     * '.' matches literally. Earlier keys win over later ones, and an empty key list returns null.
     */
    public static String findMetaContent(String html, String... keys) {
        for (String key : keys) {
            key.getClass();
            String keyPattern = Pattern.quote(key);
            keyPattern.getClass();
            String metaPatternStr = p83.p("<meta[^>]+(?:property|name|itemprop)=[\"']", keyPattern, "[\"'][^>]*content=[\"']([^\"']+)[\"']");
            Set flags = FLAGS;
            flags.getClass();
            Iterable<RegexOption> iterableFlags = flags;
            int flagsBits = 0;
            for (RegexOption flag : iterableFlags) {
                flagsBits |= flag.getValue();
            }
            Pattern metaPattern = Pattern.compile(metaPatternStr, ((flagsBits & Pattern.CASE_INSENSITIVE) != 0 ? flagsBits | Pattern.UNICODE_CASE : flagsBits));
            metaPattern.getClass();
            Matcher metaMatcher = metaPattern.matcher(html);
            metaMatcher.getClass();
            MatchResult metaMatch = new Regex(metaMatcher.pattern()).find(html, 0);
            if (metaMatch != null) {
                return (String) ((List) metaMatch.getGroupValues()).get(1);
            }

            String metaPatternStr2 = p83.p("<meta[^>]+content=[\"']([^\"']+)[\"'][^>]*(?:property|name|itemprop)=[\"']", keyPattern, "[\"']");
            int flags2 = 0;
            for (RegexOption flag : iterableFlags) {
                flags2 |= flag.getValue();
            }
            Pattern metaPattern2 = Pattern.compile(metaPatternStr2, ((flags2 & Pattern.CASE_INSENSITIVE) != 0 ? flags2 | Pattern.UNICODE_CASE : flags2));
            metaPattern2.getClass();
            Matcher metaMatcher2 = metaPattern2.matcher(html);
            metaMatcher2.getClass();
            MatchResult metaMatch2 = new Regex(metaMatcher2.pattern()).find(html, 0);
            if (metaMatch2 != null) {
                return (String) ((List) metaMatch2.getGroupValues()).get(1);
            }
        }
        return null;
    }
}

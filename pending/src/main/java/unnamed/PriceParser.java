package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Pulls a currency and a positive whole amount out of page HTML. It tries a fixed sequence of
 * sources, and the first positive value wins.
 */
public abstract class PriceParser {
    /**
     * DOT_MATCHES_ALL lets .*? cross line breaks inside script blocks.
     */
    public static final Set FLAGS = ArrayBuilder.toSet(new RegexFlag[]{RegexFlag.IGNORE_CASE, RegexFlag.DOT_MATCHES_ALL});

    /**
     * Returns null unless parsing succeeds and the value is above zero, so 0 and negatives are
     * rejected.
     */
    public static Long parsePositiveLong(String input) {
        List formats = NumberParser.FORMATS;
        Long parsed = NumberParser.parseLong(input);
        if (parsed != null && parsed > 0L) return parsed;
        return null;
    }

    /**
     * Returns the currency, which may be null, with the first positive amount found. Returns null
     * when every step fails.
     */
    public static DateResult parsePrice(String html) {
        String currency;

        // 1. priceCurrency JSON field
        Pattern currencyPattern = Pattern.compile("\"priceCurrency\"\\s*:\\s*\"([A-Za-z]{3})\"");
        Matcher currencyMatcher = currencyPattern.matcher(html);
        RegexMatch match = SharedUtilsKt.findMatch(currencyMatcher, 0, html);
        String c;
        if (match != null && (c = (String) ((GroupValues) match.getGroupValues()).get(1)) != null) {
            // Locale.ROOT keeps upper-casing independent of the device locale.
            currency = c.toUpperCase(Locale.ROOT);
        } else {
            // 2. Meta tags
            currency = findMetaContent(html, "product:price:currency", "og:price:currency");
        }

        // 3. JSON-LD scripts
        FileWalker jsonLdScan = Regex.scan(
                new Regex(
                        "<script[^>]*application/ld\\+json[^>]*>(.*?)</script>",
                        FLAGS
                ),
                html
        );
        MatchIterator jsonLdMatches = new MatchIterator(jsonLdScan);
        while (jsonLdMatches.hasNext()) {
            String block = (String) ((GroupValues) ((RegexMatch) jsonLdMatches.next()).getGroupValues()).get(1);
            // Only blocks containing "offer" are searched. The first block that yields a positive
            // value returns.
            if (!StringsKt.contains(block, "offer", true)) continue;
            // The quote before the number is optional, so both "price": "1,299.00" and "price":
            // 1299 match.
            Pattern priceFieldPattern = Pattern.compile("\"(?:price|lowPrice)\"\\s*:\\s*\"?([0-9][0-9,]*(?:\\.[0-9]+)?)");
            Matcher priceFieldMatcher = priceFieldPattern.matcher(block);
            RegexMatch found = SharedUtilsKt.findMatch(priceFieldMatcher, 0, block);
            if (found != null) {
                String s = (String) ((GroupValues) found.getGroupValues()).get(1);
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
        if (metaPriceStr != null) {
            Long l = parsePositiveLong(metaPriceStr);
            if (l != null) {
                return new DateResult(currency, l);
            }
        }

        // 5. Microdata
        Iterable<RegexFlag> flags = FLAGS;
        // Each step rebuilds the same FLAGS bits before compiling its pattern.
        int flagBits = 0;
        for (RegexFlag flag : flags) {
            flagBits |= flag.value;
        }
        Pattern microPattern = Pattern.compile(
                "itemprop=[\"']price[\"'][^>]*content=[\"']([^\"']+)[\"']",
                AnimationRunner.toPatternFlags(flagBits)
        );
        Matcher microMatcher = microPattern.matcher(html);
        RegexMatch microMatch = SharedUtilsKt.findMatch(microMatcher, 0, html);
        if (microMatch != null) {
            String s = (String) ((GroupValues) microMatch.getGroupValues()).get(1);
            if (s != null) {
                Long l = parsePositiveLong(s);
                if (l != null) return new DateResult(currency, l);
            }
        }

        // 6. Amazon-specific patterns
        if (currency == null && StringsKt.contains(html, "amazon.in", false)) {
            // Applies only when no currency was found, and it also affects every later step.
            currency = "INR";
        }

        // 6a
        int flags6a = 0;
        for (RegexFlag flag : flags) {
            flags6a |= flag.value;
        }
        Pattern apex6a = Pattern.compile(
                "apex-pricetopay-accessibility-label\"[^>]*>\\s*([₹$€£]?\\s?[0-9][0-9,]*(?:\\.[0-9]{1,2})?)",
                AnimationRunner.toPatternFlags(flags6a)
        );
        Matcher apex6aMatcher = apex6a.matcher(html);
        RegexMatch apex6aMatch = SharedUtilsKt.findMatch(apex6aMatcher, 0, html);
        if (apex6aMatch != null) {
            String s = (String) ((GroupValues) apex6aMatch.getGroupValues()).get(1);
            if (s != null) {
                Long l = parsePositiveLong(s);
                if (l != null) return new DateResult(currency, l);
            }
        }

        // 6b
        int flags6b = 0;
        for (RegexFlag flag : flags) {
            flags6b |= flag.value;
        }
        Pattern apex6b = Pattern.compile(
                "priceToPay[^\"]*\"[^>]*>\\s*<span class=\"a-offscreen\">\\s*([₹$€£]?\\s?[0-9][0-9,]*(?:\\.[0-9]{1,2})?)",
                AnimationRunner.toPatternFlags(flags6b)
        );
        Matcher apex6bMatcher = apex6b.matcher(html);
        RegexMatch apex6bMatch = SharedUtilsKt.findMatch(apex6bMatcher, 0, html);
        if (apex6bMatch != null) {
            String s = (String) ((GroupValues) apex6bMatch.getGroupValues()).get(1);
            if (s != null) {
                Long l = parsePositiveLong(s);
                if (l != null) return new DateResult(currency, l);
            }
        }

        // 6c
        int flags6c = 0;
        for (RegexFlag flag : flags) {
            flags6c |= flag.value;
        }
        // The lazy gap between the two markers is capped at 800 characters.
        Pattern apex6c = Pattern.compile(
                "apex-pricetopay-value[^>]*>.{0,800}?a-price-whole\">([0-9,]+)",
                AnimationRunner.toPatternFlags(flags6c)
        );
        Matcher apex6cMatcher = apex6c.matcher(html);
        RegexMatch apex6cMatch = SharedUtilsKt.findMatch(apex6cMatcher, 0, html);
        if (apex6cMatch != null) {
            String s = (String) ((GroupValues) apex6cMatch.getGroupValues()).get(1);
            if (s != null) {
                Long l = parsePositiveLong(s);
                if (l != null) return new DateResult(currency, l);
            }
        }

        // 6d
        Pattern apex6d = Pattern.compile("\"finalPrice\"\\s*:\\s*\\{[^}]*?\"value\"\\s*:\\s*([0-9.]+)");
        // Compiled without FLAGS, so this match is case-sensitive. Currency falls back to INR
        // here.
        Matcher apex6dMatcher = apex6d.matcher(html);
        RegexMatch apex6dMatch = SharedUtilsKt.findMatch(apex6dMatcher, 0, html);
        if (apex6dMatch != null) {
            String s = (String) ((GroupValues) apex6dMatch.getGroupValues()).get(1);
            if (s != null) {
                Long l = parsePositiveLong(s);
                if (l != null) {
                    if (currency == null) currency = "INR";
                    return new DateResult(currency, l);
                }
            }
        }

        return null;
    }

    /**
     * Keys are tried in order. For each key, both attribute orders are tried: name before content,
     * then content before name. The raw content string is returned without parsing.
     */
    public static String findMetaContent(String html, String... keys) {
        for (String key : keys) {
            key.getClass();
            // Quoting makes characters in the key such as ':' and '.' match literally.
            String keyPattern = Pattern.quote(key);
            keyPattern.getClass();
            String metaPatternStr = Concat.join("<meta[^>]+(?:property|name|itemprop)=[\"']", keyPattern, "[\"'][^>]*content=[\"']([^\"']+)[\"']");
            Set flags = FLAGS;
            flags.getClass();
            Iterable<RegexFlag> iterableFlags = flags;
            int flagsBits = 0;
            for (RegexFlag flag : iterableFlags) {
                flagsBits |= flag.value;
            }
            Pattern metaPattern = Pattern.compile(metaPatternStr, AnimationRunner.toPatternFlags(flagsBits));
            metaPattern.getClass();
            Matcher metaMatcher = metaPattern.matcher(html);
            metaMatcher.getClass();
            RegexMatch metaMatch = SharedUtilsKt.findMatch(metaMatcher, 0, html);
            if (metaMatch != null) {
                return (String) ((GroupValues) metaMatch.getGroupValues()).get(1);
            }

            // The same lookup with content placed before the property, name or itemprop attribute.
            String metaPatternStr2 = Concat.join("<meta[^>]+content=[\"']([^\"']+)[\"'][^>]*(?:property|name|itemprop)=[\"']", keyPattern, "[\"']");
            int flags2 = 0;
            for (RegexFlag flag : iterableFlags) {
                flags2 |= flag.value;
            }
            Pattern metaPattern2 = Pattern.compile(metaPatternStr2, AnimationRunner.toPatternFlags(flags2));
            metaPattern2.getClass();
            Matcher metaMatcher2 = metaPattern2.matcher(html);
            metaMatcher2.getClass();
            RegexMatch metaMatch2 = SharedUtilsKt.findMatch(metaMatcher2, 0, html);
            if (metaMatch2 != null) {
                return (String) ((GroupValues) metaMatch2.getGroupValues()).get(1);
            }
        }
        return null;
    }
}

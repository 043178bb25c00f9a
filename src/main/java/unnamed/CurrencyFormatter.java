/*
 * Formats amounts held as long minor units (hundredths) into currency text, and digit strings into
 * grouped numbers. The constructor resolves the currency once, falls back to USD when the code is
 * not valid, picks the locale, and builds the shared currency and integer formatters plus the
 * symbol data. Every amount path ends in formatMinor, and every grouped path in the integer
 * formatter. Each path locks the formatter it uses, because formatMinor changes its fraction
 * settings on every call.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CurrencyFormatter {
    public final NumberFormat currencyFormat;
    public final NumberFormat integerFormat;
    public final Currency currency;
    public final String symbol;
    public final String displayCode;
    public final boolean symbolStartsWithLetter;

    public CurrencyFormatter(String currencyCode) {
        Object currencyOrFailure;
        try {
            // Currency.getInstance throws for an unknown code; the failure is boxed in
            // FailedResult so the next check can swap in USD.
            currencyOrFailure = Currency.getInstance(currencyCode);
        } catch (Throwable th) {
            currencyOrFailure = new FailedResult(th);
        }
        if (ResultBox.exceptionOrNull(currencyOrFailure) != null) {
            currencyOrFailure = Currency.getInstance("USD");
        }
        this.currency = (Currency) currencyOrFailure;
        // INR is the only currency given a fixed locale, en-IN; all others use the device default.
        Locale locale = Intrinsics.areEqual(currency.getCurrencyCode(), "INR") ? Locale.forLanguageTag("en-IN") : Locale.getDefault();
        NumberFormat numberFormatCurrencyInstance = NumberFormat.getCurrencyInstance(locale);
        numberFormatCurrencyInstance.setCurrency(currency);
        this.currencyFormat = numberFormatCurrencyInstance;
        String symbol = currency.getSymbol(locale);
        this.symbol = symbol;
        // When the symbol is just the code, e.g. symbol "USD" for code USD, displayCode is the
        // code alone; otherwise it is the symbol, a space and the code.
        this.displayCode = this.symbol.equalsIgnoreCase(currency.getCurrencyCode()) ? currency.getCurrencyCode() : this.symbol + " " + currency.getCurrencyCode();
        this.symbolStartsWithLetter = this.symbol.length() > 0 && Character.isLetter(StringHelpers.first(this.symbol));
        this.integerFormat = NumberFormat.getIntegerInstance(locale);
    }

    public String formatMinor(long j) {
        String str;
        NumberFormat numberFormat = this.currencyFormat;
        synchronized (numberFormat) {
            NumberFormat numberFormat2 = this.currencyFormat;
            // BigDecimal.valueOf(j, 2) reads j as hundredths, and whole amounts drop the fraction:
            // 1500 formats as 15 with no decimals, while 1550 keeps two digits and gives 15.50.
            numberFormat2.setMinimumFractionDigits(j % ((long) 100) == 0 ? 0 : 2);
            numberFormat2.setMaximumFractionDigits(2);
            String strFormat = this.currencyFormat.format(BigDecimal.valueOf(j, 2));
            // For a symbol that begins with a letter, a space goes between the symbol and the
            // first digit, keeping any leading minus: with symbol AB, "-AB12.50" becomes "-AB
            // 12.50". The symbol is quoted so its characters match literally.
            if (this.symbolStartsWithLetter) {
                String symbol = this.symbol;
                String strQuote = Pattern.quote(symbol);
                Pattern patternCompile = Pattern.compile("^(-?)" + strQuote + "(?=\\d)");
                String replacement = "$1" + Matcher.quoteReplacement(this.symbol) + " ";
                strFormat = patternCompile.matcher(strFormat).replaceAll(replacement);
            }
            str = strFormat;
        }
        return str;
    }

    public String formatWhole(long j) {
        // Rounds half up to whole units, then converts back to hundredths: 1250 becomes 12.50,
        // rounds to 13 and is passed on as 1300, which formats without decimals. HALF_UP rounds
        // away from zero, so -1250 gives -1300.
        return formatMinor(BigDecimal.valueOf(j, 2).setScale(0, RoundingMode.HALF_UP).movePointRight(2).longValue());
    }

    public String formatGroupedNumber(String raw) {
        String str;
        String str2;
        String result = raw;
        String str3 = "";
        // An empty string yields "0".
        if (result.length() == 0) {
            result = "0";
        } else {
            int dotIndex = StringHelpers.indexOf(result, '.', 0, 6);
            // Only the part before the dot goes through the integer formatter; the dot and what
            // follows it are kept as given.
            if (dotIndex >= 0) {
                String strSubstring = raw.substring(0, dotIndex);
                str2 = strSubstring;
                str = raw.substring(dotIndex);
            } else {
                str = "";
                str2 = raw;
            }
            NumberFormat numberFormat = this.integerFormat;
            synchronized (numberFormat) {
                NumberFormat numberFormat2 = this.integerFormat;
                Long parsed = StringsKt.toLongOrNull(str2);
                // An integer part that is not a valid long, such as "12a", is formatted as 0.
                String strFormat = numberFormat2.format(parsed != null ? parsed.longValue() : 0L);
                str3 = strFormat;
            }
            if (dotIndex >= 0) {
                result = HashHelper2.join(str3, str);
            } else {
                result = str3;
            }
        }
        return result;
    }

    public String formatSigned(long j, TransactionType type) {
        // INCOME gets a plus sign and every other type gets the Unicode minus sign; the amount
        // itself is always shown as its absolute value.
        return (type == TransactionType.INCOME ? "+" : "−") + formatMinor(Math.abs(j));
    }

    /** The amount in minor units as currency text (the screens' format/formatAmount/formatCents). */
    public String format(long j) {
        return formatMinor(j);
    }

    public String formatAmount(long j) {
        return formatMinor(j);
    }

    public String formatCents(long j) {
        return formatMinor(j);
    }

    /** The amount rounded to whole units. */
    public String formatRounded(long j) {
        return formatWhole(j);
    }

    // Home screen's overview card: the balance with its minor units (formatMinor).
    public String formatFull(long minor) {
        return formatMinor(minor);
    }

    // CategoryHeader formats a category's amount with a (the formatter local's dw2.a).
    public String a(long j) {
        return formatAmount(j);
    }

    // The recap's top-category amount (SpendingContentLambda kind 14): rounded to whole units.
    public String formatShort(long j) {
        return formatWhole(j);
    }
}

/*
 * Holds composition-local keys, date and time formatters and a fixed list of currency codes, all
 * built by the static block before any method runs. The helpers format a month and year with a
 * capitalised first letter, label dates relative to today, choose a 12- or 24-hour time format and
 * look up a currency's display data. currencyOptions runs findCurrency over CURRENCY_CODES on
 * first read and keeps the hits.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public abstract class DateFormats {

    public static final CompositionLocalKey primaryStyle;
    public static final CompositionLocalKey secondaryStyle;
    /** The currency formatter local (primaryStyle) under the names the screens read it by. */
    public static final CompositionLocalKey amountFormatter;
    public static final CompositionLocalKey LocalCurrencyFormatter;

    /**
     * ofPattern without a locale takes the default locale at class load. formatRelativeDate and
     * pickFormatter use that locale as is, while formatMonthYear and format re-apply the current
     * default on each call.
     */
    public static final DateTimeFormatter TIME_FORMAT;
    public static final DateTimeFormatter TIME12_FORMAT;
    public static final DateTimeFormatter WEEKDAY_DATE_FORMAT;
    public static final DateTimeFormatter DATE_FORMAT;
    public static final DateTimeFormatter MONTH_YEAR_FORMAT;

    public static final DateTimeFormatter DAY_MONTH_FORMAT;

    public static final CompositionLocalKey defaultShape;
    /**
     * There are 40 codes, in the order currencyOptions preserves.
     */
    public static final List CURRENCY_CODES;

    static {
        primaryStyle = new CompositionLocalKey(new DefaultFactory((byte) 10), (byte) 1);
        secondaryStyle = new CompositionLocalKey(new DefaultFactory((byte) 11), (byte) 1);
        amountFormatter = primaryStyle;
        LocalCurrencyFormatter = primaryStyle;
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("HH:mm");
        TIME_FORMAT = dtf;
        DateTimeFormatter dtf2 = DateTimeFormatter.ofPattern("h:mm a");
        TIME12_FORMAT = dtf2;
        DateTimeFormatter dtf3 = DateTimeFormatter.ofPattern("EEE, d MMM");
        WEEKDAY_DATE_FORMAT = dtf3;
        DateTimeFormatter dtf4 = DateTimeFormatter.ofPattern("d MMM yyyy");
        DATE_FORMAT = dtf4;
        DateTimeFormatter dtf5 = DateTimeFormatter.ofPattern("LLLL yyyy");
        MONTH_YEAR_FORMAT = dtf5;
        DateTimeFormatter dtf6 = DateTimeFormatter.ofPattern("d MMM");
        DAY_MONTH_FORMAT = dtf6;
        List list = CollectionErrors.listOf(new String[]{"INR", "USD", "EUR", "GBP", "AED", "SAR", "SGD", "AUD", "CAD", "JPY", "CNY", "CHF", "NZD", "HKD", "MYR", "THB", "IDR", "PHP", "VND", "KRW", "PKR", "BDT", "LKR", "NPR", "ZAR", "NGN", "KES", "EGP", "BRL", "MXN", "TRY", "RUB", "SEK", "NOK", "DKK", "PLN", "QAR", "KWD", "OMR", "BHD"});
        CURRENCY_CODES = list;
        defaultShape = new CompositionLocalKey(new DefaultFactory((byte) 12));
    }

    public static String formatMonthYear(YearMonth month) {
        Locale locale = Locale.getDefault();
        locale.getClass();
        Objects.requireNonNull(month);
        // LLLL prints the standalone full month name, which some locales write in lower case; the
        // steps below raise only its first character.
        String text = month.format(MONTH_YEAR_FORMAT.withLocale(locale));
        text.getClass();
        // Empty text skips the capitalising and is returned unchanged.
        if (text.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = text.charAt(0);
            String upper = String.valueOf(first).toUpperCase(locale);
            // Upper-casing one character can give several, as German ß gives SS. The first is kept
            // and the rest lowered, giving Ss, except for the one character tested here, which
            // keeps its full upper-case form.
            if (upper.length() > 1) {
                if (first != '\u0149') {
                    upper = upper.charAt(0) + upper.substring(1).toLowerCase(Locale.ROOT);
                }
            } else {
                String rootUpper = String.valueOf(first).toUpperCase(Locale.ROOT);
                // When the locale and root upper cases agree, title case is used instead, which
                // differs for digraph letters: dž becomes Dž rather than DŽ. When they differ, as
                // Turkish i giving İ, the locale form stays.
                if (upper.equals(rootUpper)) {
                    upper = String.valueOf(Character.toTitleCase(first));
                }
            }
            builder.append(upper);
            builder.append(text.substring(1));
            text = builder.toString();
        }

        return text;
    }

    /**
     * Any failure gives null. That includes an unknown code, where Currency.getInstance throws
     * IllegalArgumentException, a null code, and anything thrown while building the
     * CurrencyFormatter.
     */
    public static final CurrencyInfo findCurrency(String code) {
        try {
            Currency currency = Currency.getInstance(code);
            String displayName = Objects.requireNonNull(currency.getDisplayName(Locale.getDefault()));
            String symbol = new CurrencyFormatter(code).symbol;
            return new CurrencyInfo(code, displayName, symbol);
        } catch (Throwable e) {
            return null;
        }
    }

	public static String formatRelativeDate(LocalDate localDate) {
		LocalDate today = LocalDate.now();
		today.getClass();
		Objects.requireNonNull(localDate);
		// Today's date is read once per call from the system clock in the default zone. Dates
		// after today, such as tomorrow, fall through to the formatters.
		if (localDate.equals(today)) {
			return "Today";
		} else if (localDate.equals(today.minusDays(1L))) {
			return "Yesterday";
		} else {
			DateTimeFormatter formatter;
			String date;
			// A date in the current year uses the weekday form; any other year, past or future,
			// uses the full date with its year.
			if (localDate.getYear() == today.getYear()) {
				formatter = WEEKDAY_DATE_FORMAT;
			} else {
				formatter = DATE_FORMAT;
			}

			date = localDate.format(formatter);
			date.getClass();
			return date;
		}
	}

    /**
     * true gives the 24-hour HH:mm pattern and false the 12-hour h:mm a pattern, both in the
     * class-load locale.
     */
    public static final DateTimeFormatter pickFormatter(boolean use24Hour) {
        DateTimeFormatter formatter;
        if (use24Hour) {
            formatter = TIME_FORMAT;
        } else {
            formatter = TIME12_FORMAT;
        }

        formatter.getClass();
        return formatter;
    }

    /**
     * A date for running text: "d MMM" within the current year, "d MMM yyyy" otherwise.
     */
    public static String format(LocalDate localDate) {
        Objects.requireNonNull(localDate);
        DateTimeFormatter formatter = localDate.getYear() == LocalDate.now().getYear() ? DAY_MONTH_FORMAT : DATE_FORMAT;
        // Unlike formatRelativeDate, this has no Today or Yesterday case and never prints the
        // weekday.
        return localDate.format(formatter.withLocale(Locale.getDefault()));
    }

    // Home screen: the due list's date ("Due 3 Jan"), the running-text form.
    public static String formatDate(LocalDate localDate) {
        return format(localDate);
    }

    // The day strip's caption over the day number (CalendarCellContent; "Today" for today). The
    // pattern is a choice: the first commit declares the name but not its pattern.
    public static final DateTimeFormatter DAY_FORMATTER = DateTimeFormatter.ofPattern("EEE");

    /**
     * The currencies the account form names (AccountEditor: "Euro (EUR)"), one per code of
     * CURRENCY_CODES that the device knows, made once when first read.
     */
    public static final kotlin.Lazy currencyOptions = kotlin.LazyKt.lazy(() -> {
        // Codes that findCurrency cannot resolve on this device are dropped, so the list may be
        // shorter than CURRENCY_CODES but keeps its order.
        List options = new java.util.ArrayList();
        for (Object code : CURRENCY_CODES) {
            CurrencyInfo info = findCurrency((String) code);
            if (info != null) {
                options.add(info);
            }
        }
        return options;
    });

    /** A day of the month with its English suffix under the name the recurring editor's "charge now" card reads (AppUtilsKt.ordinalSuffix). */
    public static String ordinal(int day) {
        return AppUtilsKt.ordinalSuffix(day);
    }
}

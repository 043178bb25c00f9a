// Stand-in for Compose material3's CalendarModel under the name ColorConfig (the date pickers' calendar): UTC millis to CalendarDate, date parsing with a pattern, in its locale (java.time).
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class ColorConfig {
    public final Locale locale;

    public ColorConfig(Locale locale) {
        this.locale = locale;
    }

    public final CalendarDate toCalendarDate(long utcTimeMillis) {
        LocalDate date = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return toCalendarDate(date);
    }

    public final CalendarDate toCalendarDate(LocalDate date) {
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** The date the text gives in the pattern, or null when it does not parse. */
    public final CalendarDate parseDate(String text, String pattern, Locale locale) {
        try {
            return toCalendarDate(LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale)));
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }

    // DateInputFields: getDateInputFormat(locale): the locale's short date pattern as a digits-only input
    // pattern (dd, MM, yyyy and the first delimiter), as material3's datePatternAsInputFormat makes it.
    public final DateInputFormat patternFor(Locale locale) {
        String pattern = java.time.format.DateTimeFormatterBuilder.getLocalizedDateTimePattern(java.time.format.FormatStyle.SHORT, null,
                java.time.chrono.Chronology.ofLocale(locale), locale)
                .replaceAll("[^dMy/\\-.]", "").replaceAll("d{1,2}", "dd").replaceAll("M{1,2}", "MM").replaceAll("y{1,4}", "yyyy")
                .replace("My", "M/y");
        if (pattern.endsWith(".")) {
            pattern = pattern.substring(0, pattern.length() - 1);
        }
        java.util.regex.Matcher delimiter = java.util.regex.Pattern.compile("[/\\-.]").matcher(pattern);
        delimiter.find();
        return new DateInputFormat(pattern, pattern.charAt(delimiter.start()));
    }
}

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
}

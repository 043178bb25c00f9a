// Stand-in for material3's DatePickerFormatter under the name ShapeConfig (the date-range headline's formatter parameter; DatePickerFormatterImpl is the implementation): a(date, locale, forContentDescription) formats a UTC day, null for no date.
package unnamed;

import java.util.Locale;

public abstract class ShapeConfig implements DatePickerFormatter {
    public abstract String a(Long utcTimeMillis, Locale locale, boolean forContentDescription);
}

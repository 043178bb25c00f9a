// Stand-in for material3's DatePickerFormatter under the dialect-A name ut0 (DatePickerFormatter as a type; extends ShapeConfig): a(date, locale, forContentDescription) = formatDate with the skeleton yMMMd (yMMMMEEEEd for content descriptions), in UTC; null for no date.
package unnamed;

import android.text.format.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DatePickerFormatterImpl extends ShapeConfig {
    public String a(Long utcTimeMillis, Locale locale, boolean forContentDescription) {
        if (utcTimeMillis == null) {
            return null;
        }
        String skeleton = forContentDescription ? "yMMMMEEEEd" : "yMMMd";
        SimpleDateFormat format = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, skeleton), locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(utcTimeMillis));
    }
}

package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * The app's clock format under the dialect-B host name p51 (dialect A: DateFormats): b is the composition local telling
 * whether times show on a 24-hour clock (DateFormats.secondaryStyle, which AppContent provides from the phone's
 * setting), and b(use24Hour) the time formatter for it (DateFormats.pickFormatter).
 */
public final class ClockFormat {
    public static final CompositionLocalKey b = DateFormats.secondaryStyle;

    private ClockFormat() {
    }

    public static DateTimeFormatter b(boolean use24Hour) {
        return DateFormats.pickFormatter(use24Hour);
    }
}

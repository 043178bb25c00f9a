package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The app's clock format under the dialect-B host name p51: b is the composition local telling
 * whether times show on a 24-hour clock (its provider, the theme with the "Time" setting, is not
 * in the build: read without one it is false), and b(use24Hour) the time formatter for it.
 */
public final class p51 {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);

    private p51() {
    }

    public static DateTimeFormatter b(boolean use24Hour) {
        return DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm a", Locale.getDefault());
    }
}

/*
 * Builds a fresh mutable state holding a formatted form of the text field's current text.
 * Non-empty text is parsed as a date using format.c and the locale, then formatted by
 * boundedFormatter with the stored digit count. Empty text gives an empty string.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class FormattedTextTask implements Function0 {
    public final BoundedValueFormatter boundedFormatter;
    public final ColorConfig config;
    public final DateInputFormat format;
    public final Locale locale;
    public final byte digits;
    public final MutableState state;

    public FormattedTextTask(final BoundedValueFormatter boundedFormatter, final ColorConfig config, final DateInputFormat format, final Locale locale, final int digits, final MutableState state) {
        this.boundedFormatter = boundedFormatter;
        this.config = config;
        this.format = format;
        this.locale = locale;
        // The digit count is narrowed to a byte, so values outside -128 to 127 wrap.
        this.digits = (byte) digits;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final MutableState state = this.state;
        String str;
        // The state is read again on the next line, so both reads see its value at the time invoke
        // runs.
        if (((TextFieldValue) state.getValue()).text.text.length() > 0) {
            str = this.boundedFormatter.formatValue(this.config.parseDate(((TextFieldValue) state.getValue()).text.text, this.format.c, this.locale), this.digits, this.locale);
        }
        else {
            str = "";
        }
        return IntMath.mutableStateOf(str);
    }
}

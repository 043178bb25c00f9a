package unnamed;

import java.time.LocalDate;

/**
 * The conversion ComposeBlock kind 11 applies to its row's details() before DateFormats.format.
 * Its body is in no file.
 */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static LocalDate toLocalDate(long value) {
        throw new UnsupportedOperationException("TimeConversions.toLocalDate: its body is in no file");
    }
}

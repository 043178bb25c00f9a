package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * Date patterns of the PDF statement: DATE for entry rows ("4 Mar"), LONG_DATE for the date it was
 * made ("4 Mar 2025"). They belong with DateFormats' formatters, which do not build yet.
 */
public final class StatementFormats {
    public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMM");
    public static final DateTimeFormatter LONG_DATE = DateTimeFormatter.ofPattern("d MMM yyyy");

    private StatementFormats() {
    }
}

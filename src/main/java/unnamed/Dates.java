package unnamed;

import java.time.LocalDate;

/** What ComposeBlock kind 13 (the paid/skip form's day chips) asks of dates: the same day. */
public final class Dates {
    private Dates() {
    }

    public static boolean sameDay(LocalDate a, LocalDate b) {
        return a.isEqual(b);
    }
}

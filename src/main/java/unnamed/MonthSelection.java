package unnamed;

import java.time.LocalDate;

/** The month a card compares against the one before (ExpenseSplitContent kind 1): a day in it. */
public final class MonthSelection {
    public final LocalDate date;

    public MonthSelection(LocalDate date) {
        this.date = date;
    }
}

/*
 * Supplies a value computed from one LocalDate, chosen by the variant byte, and passes it to
 * kd1.G. Variants 0, 1 and 2 all pass the date's epoch-day count as a Long, and any other variant
 * passes the year-month text in "yyyy-MM" form.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.jvm.functions.Function0;

public final class DateStateSource implements Function0 {
    public final byte variant;
    public final LocalDate date;

    public DateStateSource(LocalDate localDate, byte variant) {
        this.variant = variant;
        this.date = localDate;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        LocalDate localDate = this.date;
        switch (variant) {
            case 0:
                return kd1.G(Long.valueOf(localDate.toEpochDay()));
            case 1:
                return kd1.G(Long.valueOf(localDate.toEpochDay()));
            case 2:
                return kd1.G(Long.valueOf(localDate.toEpochDay()));
            default:
                return kd1.G(YearMonth.from(localDate).toString());
        }
    }
}

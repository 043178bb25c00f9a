package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

/** Kind 0: the payment dialog's date starts at today (as an epoch day: TransactionDetailsContent and ShowResultAction read it as a number). */
public final class DateStateInit implements Function0 {
    public final LocalDate date;
    public final byte kind;

    public DateStateInit(LocalDate date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Snapshots.mutableStateOf(Long.valueOf(date.toEpochDay()));
    }
}

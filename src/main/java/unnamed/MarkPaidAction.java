package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A due row's "Paid"/"Received" (ComposeLambda3 kind 1). Its body is in no file; it does what
 * the row's form confirms with (ShowResultAction) for the item's own amount on the row's day: the payment (amount in minor
 * units, epoch day, account id: the item's own, else the first account) goes to the row's record function with
 * ResultCallback 1, which shows the message with its undo.
 */
public final class MarkPaidAction implements Function0 {
    public final Function4 content;
    public final DueEntry entry;
    public final LocalDate date;
    public final List accounts;
    public final ActionHolder holder;
    public final boolean received;

    public MarkPaidAction(Function4 content, DueEntry entry, LocalDate date, List accounts, ActionHolder holder, boolean received) {
        this.content = content;
        this.entry = entry;
        this.date = date;
        this.accounts = accounts;
        this.holder = holder;
        this.received = received;
    }

    @Override
    public final Object invoke() {
        Long accountId = entry.recurring.accountId;
        if (accountId == null && !accounts.isEmpty()) {
            accountId = ((AccountWithBalance) accounts.get(0)).id;
        }
        content.invoke(entry.recurring.amountMinor, date.toEpochDay(), accountId, new ResultCallback(holder, received, entry, (byte) 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A due item's trailing action: "Paid" (an expense) or "Received" (income) records the item's own
 * amount today on its account, else the first account (onRecordPayment: entry, amount in minor
 * units, day, account id). The row's own click opens the payment dialog for another amount or day; "More" (onOpen) the
 * item's recurring sheet.
 */
public final class DueTrailingContent implements Function2 {
    public final boolean isIncome;
    public final Function4 onRecordPayment;
    public final DueEntry entry;
    public final LocalDate today;
    public final List accounts;
    public final ActionHolder actionHolder;
    public final Callback onOpen;
    public final AppPalette palette;

    public DueTrailingContent(boolean isIncome, Function4 onRecordPayment, DueEntry entry, LocalDate today, List accounts,
            ActionHolder actionHolder, Callback onOpen, AppPalette palette) {
        this.isIncome = isIncome;
        this.onRecordPayment = onRecordPayment;
        this.entry = entry;
        this.today = today;
        this.accounts = accounts;
        this.actionHolder = actionHolder;
        this.onOpen = onOpen;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 record = () -> {
            Long accountId = entry.recurring.accountId;
            if (accountId == null && !accounts.isEmpty()) {
                accountId = ((AccountWithBalance) accounts.get(0)).id;
            }
            onRecordPayment.invoke(entry, entry.recurring.amountMinor, today, accountId);
            return Unit.INSTANCE;
        };
        TextWidgets.text(isIncome ? "Received" : "Paid", ModifierChain.of(null, "click", record), palette.accent, 0L, 0L, null,
                0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        // recurring part (session 12): onOpen, the row's other action, opens the item's recurring sheet (as a goal's "More").
        IconButtons.iconButton(IconBuilder.build("ellipsis-vertical"), "More", (Function0) () -> {
            onOpen.accept(entry);
            return Unit.INSTANCE;
        }, null, 24.0F, palette.textSecondary, null, true, composer, 0, 0);
        return Unit.INSTANCE;
    }
}

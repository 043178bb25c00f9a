package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two panels of the add form (TransactionDetailContent; declared nowhere): kind 0 under a repeating
 * entry, the day of the month it repeats on (the saver's rule: every month on the entry's day); kind 1 the lent/borrowed hint,
 * shown after Save was tapped with nobody named.
 */
public final class ViewModelPanel implements Function3 {
    public final AddTransactionViewModel viewModel;
    public final AccountState colors;
    public final byte kind;

    public ViewModelPanel(AddTransactionViewModel viewModel, AccountState colors, byte kind) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            // In the first commit's words for a monthly rule (RecurringEntryEditor's schedule line).
            int day = viewModel.date().getDayOfMonth();
            Labels.text((viewModel.transactionType() == TransactionType.INCOME ? "Received" : "Deducted") + " on the "
                    + (day == 31 ? "last day" : OrdinalFormat.INSTANCE.ordinal(day)) + " of every month", null, colors.secondary,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            Labels.text("Pick who, or add a name", null, colors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}

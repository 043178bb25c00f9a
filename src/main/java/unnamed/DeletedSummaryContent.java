package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The deleted entries list's summary item (ScreenBuilder kind 2, "summary", when
 * entries are listed; the first commit names it, its body is in no file): how many entries are listed and what their
 * spending adds up to.
 */
public final class DeletedSummaryContent implements Function3 {
    public final CurrencyFormatter formatter;
    public final AccountColors colors;
    public final StateValue uiState;

    public DeletedSummaryContent(CurrencyFormatter formatter, AccountColors colors, StateValue uiState) {
        this.formatter = formatter;
        this.colors = colors;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        java.util.List items = ((DeletedUiState) uiState.getValue()).items;
        long spent = 0L;
        for (Object item : items) {
            DeletedTransaction transaction = ((DeletedEntry) item).transaction;
            if (transaction.type == TransactionType.EXPENSE) {
                spent += transaction.amountMinor;
            }
        }
        // For example 3 entries with 250 and 100 spent: "3 entries · 350 spent".
        String text = items.size() + (items.size() == 1 ? " entry" : " entries")
                + (spent > 0L ? " \u00b7 " + formatter.format(spent) + " spent" : "");
        TextFunctions.text(text, null, colors.textSecondary, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 1 << 9);
        return Unit.INSTANCE;
    }
}

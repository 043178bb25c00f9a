package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The transfer dialog's content: the amount and note fields, one choice per account for each side,
 * then "Transfer" (only for a positive amount between two different accounts) handing from, to,
 * amount and note to onConfirm.
 */
public final class TransferDialogContent implements Function2 {
    public final AccountState colors;
    public final StateValue amountText;
    public final StateValue noteText;
    public final QuadFunction onConfirm;
    public final StateValue from;
    public final StateValue to;
    public final long amount;
    public final List accounts;

    public TransferDialogContent(AccountState colors, StateValue amountText, StateValue noteText, QuadFunction onConfirm, StateValue from,
                                 StateValue to, long amount, List accounts) {
        this.colors = colors;
        this.amountText = amountText;
        this.noteText = noteText;
        this.onConfirm = onConfirm;
        this.from = from;
        this.to = to;
        this.amount = amount;
        this.accounts = accounts;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNodes.layout(composer, ModifierCompanion.INSTANCE, new ColumnState(of5.c_2, b9.x), null, () -> {
            UiNodes.textField(amountText.getValue(), (Function1) v -> {
                ((az2) amountText).setValue(v);
                return Unit.INSTANCE;
            }, null, "Amount", composer);
            UiNodes.textField(noteText.getValue(), (Function1) v -> {
                ((az2) noteText).setValue(v);
                return Unit.INSTANCE;
            }, null, "Note", composer);
            for (StateValue side : new StateValue[]{from, to}) {
                for (Object item : accounts) {
                    AccountWithBalance account = (AccountWithBalance) item;
                    DialogActionButton.button(account.name, () -> {
                        ((az2) side).setValue(account);
                        return Unit.INSTANCE;
                    }, account == side.getValue() ? colors.accent : colors.textPrimary, composer);
                }
            }
            boolean ready = amount > 0L && from.getValue() != null && to.getValue() != null && from.getValue() != to.getValue();
            DialogActionButton.button("Transfer", () -> {
                if (ready) {
                    onConfirm.invoke(from.getValue(), to.getValue(), Long.valueOf(amount), noteText.getValue());
                }
                return Unit.INSTANCE;
            }, colors.accent, composer);
            return null;
        });
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The transfer form's "Transfer" button (TransferFormContent). Its body is not in the first commit: it
 * hands the two account ids, the amount and the note to the form's confirm action (from, to, amount, note).
 */
public final class TransferAction implements Function0 {
    public final QuadFunction onConfirm;
    public final long amount;
    public final MutableState fromAccountState;
    public final MutableState toAccountState;
    public final MutableState noteState;

    public TransferAction(QuadFunction onConfirm, long amount, MutableState fromAccountState, MutableState toAccountState, MutableState noteState) {
        this.onConfirm = onConfirm;
        this.amount = amount;
        this.fromAccountState = fromAccountState;
        this.toAccountState = toAccountState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke(fromAccountState.getValue(), toAccountState.getValue(), amount, noteState.getValue());
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument callback for the settle button: when canSave is true it builds one ledger entry
 * from the captured form values through SaveAction.ledgerEntry and hands it to onSettle; otherwise
 * it does nothing. Either way it returns Unit, as Kotlin callers of Function0 expect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lent/borrowed form's "Received" / "Paid back" (TransactionFormContent; declared nowhere): with a
 * person named, the row as typed (SaveAction.ledgerEntry) goes to onSettle, which settles it.
 */
public final class SettleAction implements Function0 {
    public final boolean canSave;
    public final ValueMapper2 onSettle;
    public final List existing;
    public final NameEntry entry;
    public final long knownAmount;
    public final ArrayList attachments;
    public final MutableValue counterparty;
    public final MutableValue outgoing;
    public final MutableValue note;
    public final MutableValue selectedAccount;

    public SettleAction(boolean canSave, ValueMapper2 onSettle, List existing, NameEntry entry, long knownAmount, ArrayList attachments,
            MutableValue counterparty, MutableValue outgoing, MutableValue note, MutableValue selectedAccount) {
        this.canSave = canSave;
        this.onSettle = onSettle;
        this.existing = existing;
        this.entry = entry;
        this.knownAmount = knownAmount;
        this.attachments = attachments;
        this.counterparty = counterparty;
        this.outgoing = outgoing;
        this.note = note;
        this.selectedAccount = selectedAccount;
    }

    @Override
    public final Object invoke() {
        // canSave is copied in at construction, so a later change in the form only counts once a
        // new callback is built; while it is false, onSettle is never called.
        if (canSave) {
            onSettle.invoke(SaveAction.ledgerEntry(entry, knownAmount, attachments, counterparty, outgoing, note, selectedAccount));
        }
        return Unit.INSTANCE;
    }
}

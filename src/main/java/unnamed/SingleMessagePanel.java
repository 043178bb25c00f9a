package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The accounts screen's effect (kind 1), run when the transfer flag or the number of accounts
 * changes: a transfer needs two accounts, so with fewer the flag is turned off again. (The message
 * the first commit shows then is not in it.)
 */
public final class SingleMessagePanel implements BiAction {
    public final MessageHostState messages;
    public final az2 showTransfer;
    public final StateValue accounts;
    public final byte kind;

    public SingleMessagePanel(MessageHostState messages, Object showTransfer, Object accounts, Object continuation, byte kind) {
        this.messages = messages;
        this.showTransfer = (az2) showTransfer;
        this.accounts = (StateValue) accounts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if ((Boolean) showTransfer.getValue() && ((java.util.List) accounts.getValue()).size() < 2) {
            showTransfer.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

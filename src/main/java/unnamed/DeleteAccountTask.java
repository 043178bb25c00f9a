package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The account dialog's delete (kind 0): deletes the account and closes the dialog. */
public final class DeleteAccountTask implements Function0 {
    public final AccountsViewModel viewModel;
    public final Account account;
    public final Object scope;
    public final MessageHostState messages;
    public final az2 dialog;
    public final byte kind;

    public DeleteAccountTask(AccountsViewModel viewModel, Account account, Object scope, MessageHostState messages, Object dialog, byte kind) {
        this.viewModel = viewModel;
        this.account = account;
        this.scope = scope;
        this.messages = messages;
        this.dialog = (az2) dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialog.setValue(null);
        viewModel.delete(account);
        return Unit.INSTANCE;
    }
}

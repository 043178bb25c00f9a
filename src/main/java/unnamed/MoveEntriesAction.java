package unnamed;

import kotlin.Unit;

/**
 * The move dialog's confirm (TaggedSuspendLambda kind 1's role): the dialog closes first, then the
 * account's entries move to the chosen account.
 */
public final class MoveEntriesAction implements ValueMapper2 {
    public final AccountsViewModel viewModel;
    public final Account account;
    public final az2 dialog;
    public final Object scope;
    public final MessageHostState messages;

    public MoveEntriesAction(AccountsViewModel viewModel, Account account, Object dialog, Object scope, MessageHostState messages) {
        this.viewModel = viewModel;
        this.account = account;
        this.dialog = (az2) dialog;
        this.scope = scope;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object target) {
        dialog.setValue(null);
        viewModel.moveEntries(account, ((AccountWithBalance) target).id);
        return Unit.INSTANCE;
    }
}

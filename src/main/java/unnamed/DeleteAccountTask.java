package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The account dialog's delete (kind 0): an account that still has entries is not deleted and the
 * screen's message says so (EntryDeletionCoroutine); otherwise the dialog closes and the
 * account is deleted.
 */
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
        viewModel.deleteUnlessUsed(account, entries -> {
            // EntryDeletionCoroutine (first commit) words the message: "<name> has N entries, so it can't be deleted".
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EntryDeletionCoroutine(messages, account, entries));
            return Unit.INSTANCE;
        }, () -> {
            dialog.setValue(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

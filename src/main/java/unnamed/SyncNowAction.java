package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Sync page's "Sync now" row (SyncSettingsLambda kind 7 builds it as kind 2;
 * the body is not in the commit): one sync with the set folder or server (SettingsViewModel.syncNow), whose result
 * shows on the caller's snackbar host. The caller's scope is kept unread: the sync runs on the
 * view model's.
 */
public final class SyncNowAction implements Function0 {
    public final byte kind;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final DispatcherSet snackbar;

    public SyncNowAction(SettingsViewModel viewModel, Context context, CoroutineScope scope, DispatcherSet snackbar, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke() {
        viewModel.syncNow(context, snackbar);
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The Sync page's "Sync between devices" switch (SyncSettingsLambda kind 7
 * builds it as kind 19; the body is not in the commit). Off forgets the folder and the server
 * (SettingsViewModel.stopSync); on opens the source chooser through the folder-picker state.
 * The context and settings are captured by the caller and not read here.
 */
public final class SyncLambda implements Function1, Callback {
    public final byte kind;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final AppSettings2 settings;
    public final MutableState folderPicker;

    public SyncLambda(SettingsViewModel viewModel, Context context, AppSettings2 settings, MutableState folderPicker, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.settings = settings;
        this.folderPicker = folderPicker;
    }

    @Override
    public Object invoke(Object on) {
        if ((Boolean) on) {
            folderPicker.setValue(Boolean.TRUE);
        } else {
            viewModel.stopSync();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void accept(Object on) {
        invoke(on);
    }

    @Override
    public Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}

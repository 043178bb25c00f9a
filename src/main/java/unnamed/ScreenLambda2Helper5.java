package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of the settings dialogs' confirm buttons, as ScreenLambda2 builds it (view model,
 * dialog state, kind). Kind 1 is the reset's confirm (ScreenLambda2 case 7, enabled once RESET is
 * typed): it closes the dialog and erases all app data. Other kinds have no caller in the build.
 */
public final class ScreenLambda2Helper5 implements Function0 {
    public final SettingsViewModel viewModel;
    public final az2 dialogState;
    public final byte kind;

    public ScreenLambda2Helper5(SettingsViewModel viewModel, az2 dialogState, byte kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.dialogState.setValue(Boolean.FALSE);
            this.viewModel.eraseAllData();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged switch actions (dialect B o83) of the settings rows that need a permission; their
 * bodies are not in the commit. The setting follows the switch; switching on also asks for the
 * permission through the page's launcher. 0: "Remind me before bills" (notifications),
 * 1: "Detect bank SMS" (incoming SMS).
 */
public final class PermissionSwitchAction implements ValueMapper2 {
    public final ManagedActivityResultLauncher launcher;
    public final SettingsViewModel viewModel;
    public final byte kind;

    public PermissionSwitchAction(ManagedActivityResultLauncher launcher, SettingsViewModel viewModel, byte kind) {
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        switch (kind) {
            case 0:
                viewModel.setBillReminders(on);
                if (on) {
                    launcher.postEvent("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            case 1:
                viewModel.setSmsDetection(on);
                if (on) {
                    launcher.postEvent("android.permission.RECEIVE_SMS");
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PermissionSwitchAction kind " + kind + " is not in the build");
        }
    }
}

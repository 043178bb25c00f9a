package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged switch actions (dialect B u2); only kind 13 ("App lock", made by
 * SecuritySettingsScreen) is here, and its body is not in the commit: the setting follows the
 * switch (with no app PIN or password chosen the lock is the phone's own, "Phone lock").
 */
public final class u2 implements Function1 {
    public final Object context;
    public final SettingsViewModel viewModel;
    public final Object lockType;
    public final Object onAppLockToggle;
    public final Object onLockTypeChange;
    public final byte kind;

    public u2(Object context, SettingsViewModel viewModel, Object lockType, Object onAppLockToggle, Object onLockTypeChange, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.lockType = lockType;
        this.onAppLockToggle = onAppLockToggle;
        this.onLockTypeChange = onLockTypeChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 13) {
            throw new IllegalStateException("u2 kind " + kind + " is not in the build");
        }
        viewModel.setAppLock((Boolean) value);
        return Unit.INSTANCE;
    }
}

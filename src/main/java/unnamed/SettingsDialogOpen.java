package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click actions (dialect B tb1); only the kinds SecuritySettingsScreen makes are here.
 * 21 lock options, 22 reminder time, 23 email detection, 24 detection keywords: each opens its
 * dialog by setting the page's state to true.
 */
public final class SettingsDialogOpen implements Function0 {
    public final r92 state;
    public final byte kind;

    public SettingsDialogOpen(r92 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
            case 22:
            case 23:
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SettingsDialogOpen kind " + kind + " is not in the build");
        }
    }
}

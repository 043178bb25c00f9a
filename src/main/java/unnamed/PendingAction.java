package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Runnable that runs an action later. Kind 11 is the Quick Settings tile's launch, which
 * TileService.unlockAndRun runs once the device is unlocked.
 */
public final class PendingAction implements Runnable {
    public final Object action;
    public final byte kind;

    public PendingAction(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((Function0) this.action).invoke();
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 run as a Runnable (R8 lambda class). Kind 11: QuickAddTile hands the app launch to
 * TileService.unlockAndRun, which runs it once the device is unlocked.
 */
public final class PendingAction implements Runnable {
    public final Function0 action;
    public final byte kind;

    public PendingAction(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        action.invoke();
    }
}

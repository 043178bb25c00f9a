package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final byte kind;
    public final Function0 action;

    public ActionRunnable(Function0 action, byte b) {
        this.kind = b;
        this.action = action;
    }

    @Override
    public final void run() {
        // kind is stored, but the action always runs the same way regardless of kind.
        action.invoke();
    }
}

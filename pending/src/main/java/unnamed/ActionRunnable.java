package unnamed;

public final class ActionRunnable implements Runnable {
    public final byte kind;
    public final h71 action;

    public ActionRunnable(h71 action, byte b) {
        this.kind = b;
        this.action = action;
    }

    @Override
    public final void run() {
        // kind is stored, but the action always runs the same way regardless of kind.
        action.a();
    }
}

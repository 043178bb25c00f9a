package unnamed;

public final class TimedInvokeLambda implements TwoArgFunction {
    public final boolean enabled;
    public final Action callback;
    public final long timeMillis;

    /**
     * The trailing int is never stored.
     */
    public TimedInvokeLambda(long j, Action action, boolean z, int i) {
        this.timeMillis = j;
        this.callback = action;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read. The change flags are always built from 1 rather than
        // passed in.
        UiComposer c = (UiComposer) obj;
        int flags = Savers.updateChangedFlags(1);
        TimedContent.show(this.timeMillis, this.callback, this.enabled, c, flags);
        return UnitValue.INSTANCE;
    }
}

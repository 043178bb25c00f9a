package unnamed;

/**
 * Holds the arguments for captureContent and replays them each time it is invoked with a composer.
 */
public final class CapturedContentLambda implements SuspendFunction2 {
    public final Action state;
    public final ComposableLambda2 parameters;
    public final Modifier2 onChange;
    public final SuspendFunction2 content;
    public final SuspendFunction2 header;
    public final SuspendFunction2 footer;
    public final NavigationSpec navigation;
    public final long startTime;
    public final long endTime;
    public final long durationMillis;
    public final long delayMillis;
    public final TransitionSettings animationSpec;
    public final int flags;

    public CapturedContentLambda(
            Action state,
            ComposableLambda2 parameters,
            Modifier2 onChange,
            SuspendFunction2 content,
            SuspendFunction2 header,
            SuspendFunction2 footer,
            NavigationSpec navigation,
            long startTime,
            long endTime,
            long durationMillis,
            long delayMillis,
            TransitionSettings animationSpec,
            int flags) {
        this.state = state;
        this.parameters = parameters;
        this.onChange = onChange;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.navigation = navigation;
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.animationSpec = animationSpec;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ComposerHandle kq = (ComposerHandle) composer;
        ((Integer) unused).intValue();
        // The captured flags are passed through updateChangedFlags with bit 0 set on every call.
        // The other arguments are forwarded exactly as captured.
        int updated = Savers.updateChangedFlags(flags | 1);
        ScreenContent.captureContent(state, parameters, onChange, content, header, footer, navigation,
                startTime, endTime, durationMillis, delayMillis, animationSpec, kq, updated);
        // Always returns the unit value, whatever captureContent does.
        return UnitValue.INSTANCE;
    }
}

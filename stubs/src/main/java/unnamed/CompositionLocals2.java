// Stand-in for ComposeUiNode.Companion under the name CompositionLocals2 (categories part, issue 14): INSTANCE is the companion the node-emitting code reads before emitting.
package unnamed;

public final class CompositionLocals2 {
    public static final LayoutSettings INSTANCE = LayoutSettings.INSTANCE;

    private CompositionLocals2() {
    }

    // jobs part (MoneyOwedForm): the same companion under the name instance.
    public static final LayoutSettings instance = LayoutSettings.INSTANCE;

    // screens2 part (session 7, SyncSettingsLambda): the companion under the name the node-emitting code reads.
    public static final LayoutSettings companion = LayoutSettings.INSTANCE;

    // screens2 part (session 12, ScreenLambda2) and pending2 part (RetryContent): the companion under the letter h (zi0.h's).
    public static final LayoutSettings h = LayoutSettings.INSTANCE;
}

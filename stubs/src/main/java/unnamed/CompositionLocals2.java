// Stand-in for ComposeUiNode.Companion under the name CompositionLocals2: INSTANCE is the companion the node-emitting code reads before emitting.
package unnamed;

public final class CompositionLocals2 {
    public static final LayoutSettings INSTANCE = LayoutSettings.INSTANCE;

    private CompositionLocals2() {
    }

    // MoneyOwedForm: the same companion under the name instance.
    public static final LayoutSettings instance = LayoutSettings.INSTANCE;

    // SyncSettingsLambda: the companion under the name the node-emitting code reads.
    public static final LayoutSettings companion = LayoutSettings.INSTANCE;

    // ScreenLambda2 and RetryContent: the companion under the letter h (zi0.h's).
    public static final LayoutSettings h = LayoutSettings.INSTANCE;
}

// Stand-in for Compose foundation's WindowInsets helpers under the R8-merged name Collections2 (as far as the dock calls it): compactSpacing is WindowInsets.navigationBars, windowPadding(modifier, insets) Modifier.windowInsetsPadding (an element; the host view has no insets to apply); rememberScrollState and verticalScroll under several names (O, Q among them).
package unnamed;

public final class Collections2 {
    public static final Placement compactSpacing = new Insets("navigationBars");

    /** The insets of the named system bars. */
    public static final class Insets implements Placement {
        public final String bars;

        public Insets(String bars) {
            this.bars = bars;
        }
    }

    private Collections2() {
    }

    public static ModifierChain windowPadding(Object modifier, Placement insets) {
        return ModifierChain.of(modifier, "windowInsets", insets);
    }

    // rememberScrollState and verticalScroll as UpdateStatusContent names them.
    public static ScrollerState rememberScrollerState(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain applyDrag(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    // MoneyOwedForm: rememberScrollState and verticalScroll under the names it calls.
    public static ScrollerState rememberScroll(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    // rememberScrollState and verticalScroll under the dialect-B names ScreenLambda2 (Payment apps) calls.
    public static ScrollerState O(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain Q(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}

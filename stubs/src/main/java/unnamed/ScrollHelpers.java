// Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the descriptive name ScrollHelpers (ScrollState.remember / ScrollState.scroll).
package unnamed;

public final class ScrollHelpers {

    private ScrollHelpers() {
    }

    public static BudgetState rememberScrollerState(Object composer) {
        return ScrollState.remember(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollState.scroll(modifier, state, enabled, true);
    }
}

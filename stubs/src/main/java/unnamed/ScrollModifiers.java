// Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the descriptive name ScrollModifiers (ScrollState.remember / ScrollState.scroll).
package unnamed;

/**
 * Scroll modifier helpers. Unlike Compose's saveable rememberScrollState, the state here sits in a
 * plain remembered slot and always starts at 0.
 */
public final class ScrollModifiers {

    private ScrollModifiers() {
    }

    public static ScrollerState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }

    public static ScrollerState rememberScrollPosition(Object composer) {
        return ScrollState.remember(composer);
    }

    public static ModifierChain scroll(Object modifier, Object state, boolean enabled) {
        return ScrollState.scroll(modifier, state, enabled, true);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return ScrollState.scroll(modifier, state, true, true);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollState.scroll(modifier, state, enabled, true);
    }

    /** DebtSummaryContent: kotlin's CollectionsKt.throwIndexOverflow, merged into this host. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

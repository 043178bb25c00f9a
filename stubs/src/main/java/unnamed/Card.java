// Stand-in for the R8 host Card: the Compose runtime's updateChangedFlags.
package unnamed;

public final class Card {
    private Card() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    // activity screen (issue 14): card(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) is LazyColumn.
    public static void card(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        ListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}

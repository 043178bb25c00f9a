// Stand-in for the R8 host Card: the Compose runtime's updateChangedFlags.
package unnamed;

public final class Card {
    private Card() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    // Goal editor: FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
    // maxItemsInEachRow, maxLines, content): one node whose content runs in a FlowRowScope.
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
                               int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, modifier, new BoxPolicy(b9.l, false), null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScope.INSTANCE, composer, Integer.valueOf(0)));
    }

    // card(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) is LazyColumn.
    public static void card(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        ListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    // GoalListSyncJob: kotlin's throwOnFailure of a coroutine's resumed result, R8-merged here.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // StateUpdater: DrawModifierNode.invalidateDraw under the name R8 merged here (NodeUtils holds it).
    public static void invalidateDraw(wv2 node) {
        NodeUtils.invalidateDraw(node);
    }
}

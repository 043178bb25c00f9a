// Stand-in for Compose foundation's LazyVerticalGrid under the name ChipGrids (TransactionDetailContent's category and people chips): grid(modifier, state, columns, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults): content(scope) lists the items on the LazyListScope stand-in (tj2), then each is composed in order in one node.
package unnamed;

public final class ChipGrids {
    private ChipGrids() {
    }

    public static void grid(Object modifier, Object state, CellCount columns, boolean reverseLayout, Object verticalArrangement,
                            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        tj2 scope = tj2.of(content);
        UiNodes.layout(composer, ModifierChain.of(modifier, "lazyGrid", state), new ColumnState(verticalArrangement, horizontalArrangement), null,
                () -> {
                    scope.compose(composer);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

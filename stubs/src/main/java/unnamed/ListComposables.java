// Stand-in for Compose foundation's LazyColumn under the descriptive name ListComposables: lazyColumn lists the items of its content (tj2) and composes them all in a Column node (no viewport: every item is there for a test).
package unnamed;

public class ListComposables {
    ListComposables() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): a Column node with every item composed (tj2). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
                                  int changed, int defaults) {
        tj2 scope = tj2.of(content);
        UiNodes.layout(composer, ModifierChain.of(modifier, "lazyList", state), new ColumnState(verticalArrangement, horizontalAlignment), null,
                () -> {
                    scope.compose(composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

}

// Stand-in for Compose foundation's LazyColumn under the descriptive name ListLayouts: lazyColumn lists the items of its content (tj2) and composes them all in a Column node (no viewport: every item is there for a test). It is ListComposables under another name.
package unnamed;

public final class ListLayouts extends ListComposables {
    private ListLayouts() {
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): one row node holding the content's items.
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
                               int maxLines, Object content, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, modifier, new RowState(horizontalArrangement, b9.v), null, () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
    }
}

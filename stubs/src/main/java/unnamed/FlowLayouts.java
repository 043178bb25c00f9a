// Stand-in for Compose foundation's FlowRow under the host name FlowLayouts (AccountEditor's icon choices): flowRow(modifier, horizontal, vertical, ..., content, composer, changed, defaults) is one row node holding the content.
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems, int maxLines,
                               Object content, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, modifier, new RowState(null, null), null, () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(RowScope.INSTANCE, composer, Integer.valueOf(6));
            return kotlin.Unit.INSTANCE;
        });
    }
}

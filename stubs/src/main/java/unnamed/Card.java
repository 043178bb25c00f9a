// Stand-in for the R8 host Card: the Compose runtime's updateChangedFlags.
package unnamed;

public final class Card {
    private Card() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    // Plan part (goal editor): FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
    // maxItemsInEachRow, maxLines, content): one node whose content runs in a FlowRowScope.
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
                               int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, modifier, new BoxPolicy(b9.l, false), null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(ey3.INSTANCE, composer, Integer.valueOf(0)));
    }
}

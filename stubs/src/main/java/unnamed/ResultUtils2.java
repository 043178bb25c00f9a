// Stand-in for the R8 host ResultUtils2: the Compose runtime's updateChangedFlags under the names called (T, wrap, updateFlags, changedFlags, updateChangedFlags). Also card(...): FlowRow.
package unnamed;

public final class ResultUtils2 {
    private ResultUtils2() {
    }

    public static int T(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int wrap(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    // Goals: the amount to put aside per month so that `remaining` minor units are
    // reached in `months` months, rounded up to whole minor units (GoalWithSaved.monthlyContribution
    // as divide, the goal editor as perMonth). No months left means all of it now.
    public static long divide(long remaining, int months) {
        if (months <= 0) {
            return remaining;
        }
        return (remaining + months - 1) / months;
    }

    public static long perMonth(long remaining, int months) {
        return divide(remaining, months);
    }

    // card(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
    // maxLines, content, composer, changed, defaults) is foundation's FlowRow (TransferFormContent's account choices).
    public static void card(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
                            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Card.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    // g is the composable that LayoutContentWrapper restarts (an unidentified lazy list over dialect-A types;
    // its body is not in the first commit and no screen of the build calls it).
    public static void g(int changed, int defaults, ib density, ps border, BrushValue padding, Settings2 textStyle, o81 composer,
                         ModifierChain colors, i72 background, i72 contentBrush, mc2 shape, oj2 layoutDirection, xe3 fontFamily, boolean enabled) {
        throw new IllegalStateException("ResultUtils2.g: the composable's body is not in the build");
    }

    // LazyColumn under the name RecapContent calls (ResultUtils2.lazyColumn), ListComposables.lazyColumn.
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
                                  int changed, int defaults) {
        ListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}

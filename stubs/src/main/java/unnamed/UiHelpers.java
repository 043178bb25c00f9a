// Stand-in for the R8 host UiHelpers (Home screen; actionBar forwards to the Budget screen, BudgetRoute): lazyRow is Compose foundation's LazyRow (every item composed in one Row node, as ListComposables.lazyColumn does), collectAsState is StateFlow.collectAsState.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                               Object content, Object composer, int changed, int defaults) {
        tj2 scope = tj2.of(content);
        UiNodes.layout(composer, ModifierChain.of(modifier, "lazyList", state), new RowState(horizontalArrangement, verticalAlignment), null,
                () -> {
                    scope.compose(composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // SpendingScreenLambda 10: toColor(argb) is Color(argb).
    public static long toColor(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static SnapshotMutableState collectAsState(Object flow, Object composer) {
        return ComposeFlows.collectAsState(flow, composer);
    }

    // AssistantUi.ChatRoute: composableLambda is rememberComposableLambda.
    public static xh0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    // TooltipComponents: BasicTooltipBox(positionProvider, tooltip, state, content): one box; while the state is visible the
    // tooltip is composed in place in a node carrying a "popup" element with the position provider (the stand-in has no popup window), then the anchor content.
    public static void tooltipPopup(TooltipPositioner positionProvider, ComposableLambda tooltip, TooltipStateHolder state, ComposableLambda content,
                                    UiComposer composer, int changed) {
        Composer c = composer;
        UiNodes.layout(c, null, new BoxPolicy(b9.l, false), null, () -> {
            c.startReplaceGroup(state.isVisible() ? 1 : 0);
            if (state.isVisible()) {
                UiNodes.layout(c, ModifierChain.of(null, "popup", positionProvider), new BoxPolicy(b9.l, false), null, () -> {
                    tooltip.invoke(c, Integer.valueOf(0));
                    return kotlin.Unit.INSTANCE;
                });
            }
            c.endReplaceGroup();
            content.invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
    }

    // background(modifier, color, shape) is Modifier.background (a9.t) (AssistantUi.PromptChip).
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return a9.t(modifier, color, shape);
    }

    // throwIndexOverflow is kotlin's CollectionsKt.throwIndexOverflow (ChatBubble's line counter).
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // actionBar is the Budget screen composable as SpendingScreenLambda kind 20 calls it (its body is not in
    // the first commit): BudgetRoute.BudgetScreen.
    public static void actionBar(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 openPlan, kotlin.jvm.functions.Function0 openSubscriptions,
                                 kotlin.jvm.functions.Function0 openGoals, ValueMapper2 openBill, ValueMapper2 openTagged, ValueMapper2 openGoal,
                                 BudgetLimitsViewModel viewModel, Object composer, int changed) {
        BudgetRoute.BudgetScreen(onBack, openPlan, openSubscriptions, openGoals, openBill, openTagged, openGoal, viewModel, (Composer) composer, changed);
    }
}

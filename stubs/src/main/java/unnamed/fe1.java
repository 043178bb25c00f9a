// Stand-in for the dialect-A R8 host fe1: navArgument (U); Glance's Text (k) and the GlanceModifier sizes height (O), size (Y), width (d0), fillMaxWidth (D).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fe1 {
    private fe1() {
    }

    /** navArgument(name, builder): runs builder on a fresh NavArgumentBuilder. */
    public static NavArgument U(String name, Function1 builder) {
        Editor editor = new Editor();
        builder.invoke(editor);
        return new NavArgument(name, editor.target);
    }

    // w is StateFlow.collectAsState().
    public static SnapshotMutableState w(Object flow, Object composer) {
        return Cells.collectAsState(flow, composer);
    }

    // c0 is a callback's rememberUpdatedState read at once: every pass recomposes from the root, so the callback of this pass.
    public static kotlin.jvm.functions.Function1 c0(kotlin.jvm.functions.Function1 value, Object composer, int changed) {
        return value;
    }

    // Glance's Text(text, modifier, style, maxLines); the defaults mask's 2 leaves the modifier out, 8 the line limit.
    // Its restart block is the first commit's ParamInvoker.
    public static void k(String text, cs1 modifier, TextStyle2 style, int maxLines, Object composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1524186227);
        Glance.text(text, GlanceModifier.of((defaults & 2) != 0 ? null : modifier), style, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, c);
        Updatable3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ParamInvoker(text, modifier, style, maxLines, changed, defaults);
        }
    }

    public static GlanceModifier O(cs1 modifier, float dp) {
        return GlanceModifier.of(modifier).height(dp);
    }

    public static GlanceModifier Y(float dp) {
        return GlanceModifier.EMPTY.size(dp, dp);
    }

    public static GlanceModifier d0(float dp) {
        return GlanceModifier.EMPTY.width(dp);
    }

    public static GlanceModifier D(cs1 modifier) {
        return GlanceModifier.of(modifier).then(GlanceModifier.fillMaxWidth());
    }

    // Z is kotlin's ResultKt.throwOnFailure (BackupSyncCoroutine's resumes).
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // i is LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, overscrollEffect, content) as BalanceSummary kind 0 calls it (ListComposables.lazyColumn).
    public static void i(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
                         Object composer, int changed, int defaults) {
        ListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}

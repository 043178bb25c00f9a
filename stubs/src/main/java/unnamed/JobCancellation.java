// Stand-in for the R8 host under the descriptive name JobCancellation: Compose foundation's LazyColumn (Button, as ScreenContentLambda2 calls it: ListComposables.lazyColumn); Compose runtime's collectAsState (w, dialect B: ScreenLambda2's Payment apps, as ResultUtils.collectAsState); as BudgetCardContent calls it (dialect-A members), Glance's Text (k), height (O) and fillMaxWidth (D), as fe1.k/O/D.
package unnamed;

public final class JobCancellation {
    private JobCancellation() {
    }

    public static SnapshotMutableState w(Object flow, Object composer) {
        return ResultUtils.collectAsState(flow, composer);
    }

    public static void k(String text, Object modifier, TextStyle2 style, int maxLines, Object composer, int changed, int defaults) {
        fe1.k(text, (cs1) (modifier instanceof cs1 ? modifier : null), style, maxLines, composer, changed, defaults);
    }

    public static GlanceModifier O(Object modifier, float dp) {
        return GlanceModifier.of(modifier).height(dp);
    }

    public static GlanceModifier D(Object modifier) {
        return GlanceModifier.of(modifier).then(GlanceModifier.fillMaxWidth());
    }

    /** LazyColumn under the name Button: the same argument list as ListComposables.lazyColumn. */
    public static void Button(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                              Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
                              int changed, int defaults) {
        ListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}

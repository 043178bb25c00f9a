// Stand-in for Compose runtime's collectAsState under the R8 host name Layouts (ComposeBlock's Getting paid rows): as UiHelpers.collectAsState; rememberUpdated is rememberUpdatedState's value; Glance's width/height/size modifiers (the quick-add widget's chips).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    // LazyColumn under the name ComposeBlock's goals list (kind 0) calls, ListComposables.lazyColumn.
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
                                  int changed, int defaults) {
        ListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static SnapshotMutableState collectAsState(Object flow, Object composer) {
        return UiHelpers.collectAsState(flow, composer);
    }

    // rememberUpdatedState's value for a callback (ComposeBlock's payment app switch): the stand-in
    // recomposes from the root, so the latest callback is the one handed in.
    public static Callback rememberUpdated(Callback value, Object composer, int changed) {
        return value;
    }

    // Glance's GlanceModifier.width(dp), height(dp), size(dp), as fe1.d0/O/Y.
    public static GlanceModifier width(float dp) {
        return fe1.d0(dp);
    }

    public static GlanceModifier height(GlanceModifier modifier, float dp) {
        return fe1.O(modifier, dp);
    }

    public static GlanceModifier size(float dp) {
        return fe1.Y(dp);
    }
}

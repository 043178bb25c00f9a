// Stand-in for Compose runtime's collectAsState under the R8 host name Layouts (ComposeBlock's Getting paid rows): as UiHelpers.collectAsState; Glance's width/height/size modifiers (the quick-add widget's chips).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static SnapshotMutableState collectAsState(Object flow, Object composer) {
        return UiHelpers.collectAsState(flow, composer);
    }

    // widgets part (session 12): Glance's GlanceModifier.width(dp), height(dp), size(dp), as fe1.d0/O/Y.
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

// Stand-in for Compose foundation's Box under the descriptive name Boxes: boxPolicy/measurePolicy give the Box policy (a20.c); box(modifier) is an empty Box, box(modifier, alignment, content) a Box whose content runs in BoxScopeInstance; on a GlanceModifier with an Alignment (ra), Glance's Box (is2.a).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, modifier, new BoxPolicy(b9.l, false), null, null);
    }

    @SuppressWarnings("rawtypes")
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, modifier, new BoxPolicy((defaults & 2) != 0 ? b9.l : contentAlignment, false), null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(BoxScopeInstance.INSTANCE, composer, Integer.valueOf(0)));
    }

    // Glance's Box(modifier, contentAlignment, content).
    public static void box(GlanceModifier modifier, ra contentAlignment, Object content, Object composer, int changed, int defaults) {
        is2.a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}

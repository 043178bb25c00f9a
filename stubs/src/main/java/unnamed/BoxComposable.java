// Stand-in for Compose foundation's Box under the name BoxComposable: boxMeasurePolicy(alignment, propagateMinConstraints) and the content-less Box(modifier).
package unnamed;

public final class BoxComposable {
    private BoxComposable() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, modifier, new BoxPolicy(b9.l, false), null, null);
    }
}

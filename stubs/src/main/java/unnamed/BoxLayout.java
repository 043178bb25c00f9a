// Stand-in for Compose foundation's Box under the descriptive name BoxLayout: policy/measurePolicy give the Box policy (a20.c); box(modifier) is an empty Box.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, modifier, new BoxPolicy(b9.l, false), null, null);
    }

}

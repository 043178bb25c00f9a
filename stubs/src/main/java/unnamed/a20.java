// Stand-in for Compose foundation's BoxKt under the dialect-A name a20: c(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy.
package unnamed;

public final class a20 {
    private a20() {
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // a(modifier) is Box(modifier) with no content: one node.
    public static void a(Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, modifier, new BoxPolicy(b9.l, false), null, null);
    }
}

// Stand-in for Compose foundation's BoxKt under its own name: boxMeasurePolicy(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy (a BoxPolicy).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for the R8-merged layout facades under the descriptive name BoxMeasure: the Box policy (maybeCachedBoxMeasurePolicy, a20.c) under the names called, the Row policy (rowMeasurePolicy, RowKt.a) under its names, and an empty Box (emptyBox).
package unnamed;

/**
 * Each policy method here builds a new policy on every call and ignores the composer and changed
 * arguments, unlike Compose, where maybeCachedBoxMeasurePolicy returns cached policies for
 * standard alignments and rowMeasurePolicy remembers its policy in composition.
 */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static RowState measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState rememberBox(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState rememberBoxMeasure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    /** Box(modifier) with no content: one node. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, modifier, new BoxPolicy(b9.l, false), null, null);
    }
}

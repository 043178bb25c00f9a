// Stand-in for Compose foundation's BoxKt under its own name: boxMeasurePolicy(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy (a BoxPolicy).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    // Row's rowMeasurePolicy(horizontalArrangement, verticalAlignment) as ScreenContentLambda2's provider row
    // calls it, typed MeasureResult there; the row policy stand-in (RowState) is not one, and nothing reaches the call.
    public static MeasureResult measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        throw new UnsupportedOperationException("Row's measure policy as a MeasureResult: in no file");
    }
}

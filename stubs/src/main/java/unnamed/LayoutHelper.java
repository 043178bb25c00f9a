// Stand-in for the R8-merged layout facades under the descriptive name LayoutHelper: the Column policy (columnMeasurePolicy, ColumnKt.a) under the names called, the Row policy (rememberBox), the Box policy (boxPolicy, a20.c) and an empty Box (box).
package unnamed;

/**
 * Builds Row, Column and Box measure policies as plain objects and emits one empty Box node
 * through UiNodes.layout.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /**
     * Each call builds a new object and ignores composer and changed, unlike Compose's column
     * policy, which is remembered across recompositions.
     */
    public static ColumnState columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState remember(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState rememberPainter(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState rememberLayout(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState layoutPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static RowState rememberBox(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: one node. */
    public static void box(Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, modifier, new BoxPolicy(b9.l, false), null, null);
    }
}

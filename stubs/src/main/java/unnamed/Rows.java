// Stand-in for Compose foundation's rowMeasurePolicy facade under the descriptive name Rows (cy3.a): rowPolicy/measurePolicy give the Row policy of (arrangement, alignment).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowState rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }
}

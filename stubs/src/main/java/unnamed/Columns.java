// Stand-in for Compose foundation's columnMeasurePolicy facade under the descriptive name Columns (ColumnKt.a): columnPolicy/measurePolicy give the Column policy of (arrangement, alignment).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnState columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }
}

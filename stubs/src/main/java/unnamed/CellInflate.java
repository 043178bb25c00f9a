// Stand-in for Compose foundation's columnMeasurePolicy under the descriptive name CellInflate (the currency list's rows, MonthPickerContent): inflate(verticalArrangement, horizontalAlignment) is Columns.columnPolicy.
package unnamed;

public final class CellInflate {
    private CellInflate() {
    }

    public static ColumnState inflate(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Columns.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

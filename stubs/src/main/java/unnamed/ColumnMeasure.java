// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnMeasure (Home screen's overview card): ColumnPolicies.measurePolicy.
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnState policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

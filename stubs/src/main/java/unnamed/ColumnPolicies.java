// Stand-in for Compose foundation's columnMeasurePolicy facade under the descriptive name ColumnPolicies (ColumnKt.a): every member gives the Column policy of (arrangement, alignment).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnState create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

}

// Stand-in for Compose foundation's columnMeasurePolicy facade under the descriptive name ColumnFactory (ColumnKt.a): every member remembers the Column policy of (arrangement, alignment).
package unnamed;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    /**
     * Unlike Compose's columnMeasurePolicy, which remembers its policy in the composition, each
     * member here ignores composer and changed and builds a new ColumnState on every call.
     */
    public static ColumnState create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }
}

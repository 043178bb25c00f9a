// Stand-in for Compose foundation's columnMeasurePolicy facade under the descriptive name ColumnLayout (ColumnKt.a): every member gives the Column policy of (arrangement, alignment).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnState policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }

    public static ColumnState rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnState(verticalArrangement, horizontalAlignment);
    }
}

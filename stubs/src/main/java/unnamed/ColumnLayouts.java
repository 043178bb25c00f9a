// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayouts (MoneyOwedForm): measurePolicy(verticalArrangement, horizontalAlignment) as LayoutHelper.columnPolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnState measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutHelper.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayouts (measurePolicy(horizontalArrangement, verticalAlignment)).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowState measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    // The dock: rowPolicy(arrangement, alignment, composer, changed) is RowKt.a.
    public static dy3 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowKt.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

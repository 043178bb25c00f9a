// Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayouts (measurePolicy(horizontalArrangement, verticalAlignment)).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowState measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }
}

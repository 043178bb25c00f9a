// Stand-in for Compose foundation's rowMeasurePolicy facade under the descriptive name RowLayouts: rowPolicy(arrangement, alignment, composer, changed) is cy3.a.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static dy3 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return cy3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

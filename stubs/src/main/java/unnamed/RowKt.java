// Stand-in for Compose foundation's rowMeasurePolicy facade under the dialect-A name cy3: a(arrangement, alignment, composer, changed) gives the Row policy.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static dy3 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new dy3(horizontalArrangement, verticalAlignment);
    }
}

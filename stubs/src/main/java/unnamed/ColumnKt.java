// Stand-in for Compose foundation's columnMeasurePolicy facade under the dialect-A name hg0: a(arrangement, alignment, composer, changed) remembers the Column policy.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static jg0 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new jg0(verticalArrangement, horizontalAlignment);
    }
}

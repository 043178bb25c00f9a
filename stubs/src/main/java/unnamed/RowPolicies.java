// Stand-in for Compose foundation's rowMeasurePolicy facade under the descriptive name RowPolicies (RowKt.a): every member gives the Row policy of (arrangement, alignment).
package unnamed;

/**
 * Every member returns a fresh RowState and ignores composer and changed, whereas Compose's
 * rowMeasurePolicy remembers the policy it builds.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowState measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState of(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }
}

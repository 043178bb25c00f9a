// Stand-in for Compose foundation's rowMeasurePolicy facade under the descriptive name RowFactory (RowKt.a): every member gives the Row policy of (arrangement, alignment).
package unnamed;

/**
 * Each member builds a new RowState from the two arguments and ignores composer and changed, so
 * nothing is remembered across recompositions, unlike Compose's rowMeasurePolicy, which remembers
 * its policy.
 */
public final class RowFactory {
    private RowFactory() {
    }

    public static RowState create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState rememberRowState(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState rowState(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }

    public static RowState rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowState(horizontalArrangement, verticalAlignment);
    }
}

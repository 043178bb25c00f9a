// Stand-in for Compose foundation's rowMeasurePolicy under the name RowMeasure (Home screen's overview card): RowPolicies.measurePolicy.
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowState policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicies.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // TextFieldBlock: policyFor is the same rowMeasurePolicy under the name called there.
    public static RowState policyFor(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return policy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

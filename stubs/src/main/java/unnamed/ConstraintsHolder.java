// Stand-in for the static holder of Compose UI's Constraints.Companion under the name ConstraintsHolder (FlowMeasurePolicy).
package unnamed;

public final class ConstraintsHolder {
    public static final ConstraintsCompanion COMPANION = new ConstraintsCompanion();

    private ConstraintsHolder() {
    }
}

// Type-level stand-in for foundation's SnapFlingBehavior under the name FlingHandler (the months list's fling, BudgetSectionContent): built from the snap layout info, the decay and the snap spring; its body is in no first-commit file.
package unnamed;

public final class FlingHandler {
    public final OffsetMapping layoutInfo;
    public final DecayWrapper decay;
    public final SpringSpec snapSpec;

    public FlingHandler(OffsetMapping layoutInfo, DecayWrapper decay, SpringSpec snapSpec) {
        this.layoutInfo = layoutInfo;
        this.decay = decay;
        this.snapSpec = snapSpec;
    }
}

// Stand-in for the parent data MeasurePolicyImpl reads from its children under the name ChildLayoutData: whether the child is the size source of the lookahead pass (sizeSource) and whether the main pass leaves it out of the size (sizeIgnored), both as states of Boolean.
package unnamed;

public class ChildLayoutData {
    public final MutableState sizeSource;
    public final MutableState sizeIgnored;

    public ChildLayoutData(MutableState sizeSource, MutableState sizeIgnored) {
        this.sizeSource = sizeSource;
        this.sizeIgnored = sizeIgnored;
    }
}

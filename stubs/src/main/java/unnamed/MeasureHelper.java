// Stand-in for the R8 lambda host of MeasurePolicyImpl's placement blocks under the name MeasureHelper (kind 0: the main pass's placeables, kind 1: the lookahead pass's): the blocks' bodies are declared in no file, so invoking one throws.
package unnamed;

public final class MeasureHelper implements ValueMapper2 {
    public final MeasurePolicyImpl policy;
    public final byte kind;

    public MeasureHelper(MeasurePolicyImpl policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new IllegalStateException("MeasureHelper kind " + kind + " is not in the build");
    }
}

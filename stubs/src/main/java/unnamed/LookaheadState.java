// Stand-in for the state MeasurePolicyImpl shares with its lookahead owner under the name LookaheadState: measuredSize, the state of the main pass's size (a PackedSize).
package unnamed;

public class LookaheadState {
    public final MutableState measuredSize;

    public LookaheadState(MutableState measuredSize) {
        this.measuredSize = measuredSize;
    }
}

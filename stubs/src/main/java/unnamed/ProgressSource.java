// Stand-in for the progress holder OffsetLayerApplier reads: one float state (state).
package unnamed;

public class ProgressSource {
    public final State<Float> state;

    public ProgressSource(State<Float> state) {
        this.state = state;
    }
}

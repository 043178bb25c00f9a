// Stand-in for the listener RecognitionStep registers once while enabled (RecognitionListener(node)): the node it belongs to; what it listens for is in no first-commit file.
package unnamed;

public final class RecognitionListener {
    public final StepBase node;

    public RecognitionListener(StepBase node) {
        this.node = node;
    }
}

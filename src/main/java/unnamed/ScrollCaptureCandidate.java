/*
 * Immutable record of one scroll-capture candidate: a node, an integer depth, its viewport bounds
 * in window pixels and its coordinator, all set once in the constructor; toString prints every
 * field in declaration order.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final NodeModel node;
    public final int depth;
    public final PixelBounds viewportBoundsInWindow;
    public final NodeCoordinator coordinates;

    public ScrollCaptureCandidate(NodeModel node, int depth, PixelBounds viewportBoundsInWindow, NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}

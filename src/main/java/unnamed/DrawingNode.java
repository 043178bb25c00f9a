/*
 * Forwards each draw call, with its arguments unchanged, to the one NodeRenderer created with the
 * node.
 */
package unnamed;

public final class DrawingNode {
    public final NodeRenderer renderer = new NodeRenderer();

    public final void draw(Canvas target, DrawContext bounds, Placement layer, CacheStore store) {
        this.renderer.render(target, bounds, layer, store);
    }
}

package unnamed;

public final class DrawingNode extends md5 {
    public final NodeRenderer renderer = new NodeRenderer();

    /**
     * All drawing is delegated to the renderer this node creates.
     */
    public final void draw(RenderTarget target, RenderBounds bounds, RenderLayer layer, ItemSource store) {
        this.renderer.render(target, bounds, layer, store);
    }
}

// Stand-in for Compose foundation's BorderModifierNode (BorderElement's node): width, brush and shape of the border, and its CacheDrawModifierNode (owner). The stand-in draws nothing.
package unnamed;

public class BorderModifierNode extends BaseModifierNode {
    public float width;
    public Brush brush;
    public PaintBrush shape;
    public final LayoutOwner owner = new LayoutOwner();

    public BorderModifierNode(float width, Brush brush, PaintBrush shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}

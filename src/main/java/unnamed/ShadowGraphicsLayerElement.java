/*
 * Modifier element that carries shadow settings: elevation, shape, clip, ambient color and spot
 * color. create builds a GraphicsLayerNode whose layer block is a LayerBlockLambda over this
 * element. update swaps that block for one over the new element and then refreshes the node.
 * equals and hashCode decide when two elements count as the same.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    public final float elevation;
    public final PaintBrush shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, PaintBrush shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement other = (ShadowGraphicsLayerElement) obj;
        // Elevation is compared through Dp.b and both colors through Color.equalsImpl0, not with
        // ==. Shape uses its own equals, so shape must not be null.
        return Dp.b(this.elevation, other.elevation) &&
               this.shape.equals(other.shape) &&
               this.clip == other.clip &&
               Color.equalsImpl0(this.ambientColor, other.ambientColor) &&
               Color.equalsImpl0(this.spotColor, other.spotColor);
    }

    @Override
    public final ModifierNodeBase create() {
        return new GraphicsLayerNode(new LayerBlockLambda(this, (byte) 5));
    }

    @Override
    public final void update(ModifierNodeBase node) {
        GraphicsLayerNode layerNode = (GraphicsLayerNode) node;
        // The new lambda captures this element, so the node draws the current values. The refresh
        // call comes after the assignment so it sees the new block.
        layerNode.layerBlock = new LayerBlockLambda(this, (byte) 5);
        ModifierNodes.refresh(layerNode, layerNode.layerBlock);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.elevation) * 31;
        // Folding order: elevation, then shape, then clip through mixBoolean, then ambientColor
        // through mixLong. The spotColor hash is added last.
        result = BitMath.mixBoolean((this.shape.hashCode() + result) * 31, 31, this.clip);
        result = HashHelper2.mixLong(result, 31, this.ambientColor);
        return Long.hashCode(this.spotColor) + result;
    }

    @Override
    public final String toString() {
        // Elevation and the two colors are turned into text by helper calls before the builder
        // starts. shape and clip are appended directly.
        String elevationText = Dp.c(this.elevation);
        String ambientText = Flags.toText(this.ambientColor);
        String spotText = Flags.toText(this.spotColor);
        StringBuilder sb = new StringBuilder();
        sb.append("ShadowGraphicsLayerElement(elevation=");
        sb.append(elevationText);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        sb.append(ambientText);
        sb.append(", spotColor=");
        return Concat.finish(sb, spotText, ")");
    }
}

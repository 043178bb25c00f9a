// Stand-in for Compose UI's ReusableGraphicsLayerScope under the name GraphicsRecorder (BlockGraphicsLayerModifier): a GraphicsLayerScope that also keeps the density, the size (packed floats), the shape and whether to clip; reset() puts every property back to its default.
package unnamed;

public final class GraphicsRecorder extends GraphicsLayerScope {
    public FoldScope density;
    public long size = PackedOffsets.UNSPECIFIED;
    public Target shape = Insets.RectangleShape;
    public boolean clip;

    public void reset() {
        this.alpha = 1.0f;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.rotationZ = 0.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.shape = Insets.RectangleShape;
        this.clip = false;
        this.size = PackedOffsets.UNSPECIFIED;
    }
}

// Stand-in for Compose UI's GraphicsLayerScope: the layer properties a graphicsLayer block sets.
package unnamed;

public class GraphicsLayerScope {
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
}

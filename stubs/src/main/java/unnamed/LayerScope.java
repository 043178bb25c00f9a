// Stand-in for Compose UI's GraphicsLayerScope under the name LayerScope: the layer properties a graphicsLayer block sets (scale, translation, rotation, shape, clip) kept as values, the density for toPx and the layer size (packed float width/height); nothing is drawn.
package unnamed;

public class LayerScope {
    public final float density;
    public final long packedSize;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float rotation;
    public PaintBrush shape;
    public boolean clip;

    public LayerScope(float density, long packedSize) {
        this.density = density;
        this.packedSize = packedSize;
        this.w = packedSize;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public long getPackedSize() {
        return packedSize;
    }

    public float getSizeWidth() {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setRotation(float value) {
        rotation = value;
    }

    public void setBrush(PaintBrush value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }

    // The shadow properties ShadowGraphicsLayerElement's block sets (elevation in px, colours).
    public float shadowElevation;
    public long ambientShadowColor = ColorValue.black;
    public long spotShadowColor = ColorValue.black;
    // ScaleLambda: the dialect-A setters of GraphicsLayerScope: c alpha, u scaleX, y scaleY, K the transform
    // origin (a packed TransformOrigin); getSizeHeight the layer height.
    public float alpha = 1.0f;
    public long transformOrigin = 0x3F0000003F000000L;

    public void c(float value) {
        alpha = value;
    }

    public void u(float value) {
        scaleX = value;
    }

    public void y(float value) {
        scaleY = value;
    }

    public void K(long value) {
        transformOrigin = value;
    }

    public float getSizeHeight() {
        return Float.intBitsToFloat((int) packedSize);
    }

    // TransitionApplier: the dialect-A setters N translationX and R translationY.
    public void N(float value) {
        translationX = value;
    }

    public void R(float value) {
        translationY = value;
    }

    // FractionMapper's dialect: j scaleY, p the transform origin (a packed TransformOrigin), w the
    // layer size (packed float width/height, as packedSize).
    public final long w;

    public void j(float value) {
        scaleY = value;
    }

    public void p(long value) {
        transformOrigin = value;
    }

    // MultiCaseLambda kind 0's entrance layer: b() is the scope's Density.getDensity in dialect A (16 dp to px as b() * 16).
    public float b() {
        return density;
    }

    // AnimationStep's layer block: the dialect-A setters G shape and l clip.
    public void G(PaintBrush value) {
        shape = value;
    }

    public void l(boolean value) {
        clip = value;
    }
}

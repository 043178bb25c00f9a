// Stand-in for Material3's ModalBottomSheet file facade under the dialect-A name qv2 (ScaleLambda kind 0): d/e are the predictive-back scale of the sheet in x (up to 48 dp narrower) and y (up to 24 dp shorter) for a back progress, a is the sheet content's transform origin (TransformOrigin(0.5, 0), packed).
package unnamed;

public final class qv2 {
    public static final long a = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);

    private qv2() {
    }

    public static float d(LayerScope layer, float progress) {
        float width = layer.getSizeWidth();
        if (Float.isNaN(width) || width == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(layer.toPx(48.0f), width) * progress / width;
    }

    public static float e(LayerScope layer, float progress) {
        float height = layer.getSizeHeight();
        if (Float.isNaN(height) || height == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(layer.toPx(24.0f), height) * progress / height;
    }
}

/*
 * Layer block that moves and tilts a layer from a progress state. Each call reads the current
 * progress and sets a vertical translation from it. It then sets a rotation, applies the brush and
 * turns clipping on. Nothing is cached between calls, so the layer always follows the state's
 * current value.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetLayerApplier implements ValueMapper2 {
    public final ProgressSource progressSource;
    public final boolean reverse;
    public final float pivotX;
    public final float amplitude;
    public final PaintBrush brush;

    public OffsetLayerApplier(ProgressSource progressSource, boolean reverse, float pivotX, float amplitude, PaintBrush brush) {
        this.progressSource = progressSource;
        this.reverse = reverse;
        this.pivotX = pivotX;
        this.amplitude = amplitude;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layer = (LayerScope)obj;

        // This holds for zero, negative or NaN progress, so shouldInvert is true when progress is
        // above zero or reverse is set.
        boolean progressPositive = !(((Number)progressSource.state.getValue()).floatValue() > 0.0f);
        boolean shouldInvert = !progressPositive || reverse;

        float progress = ((Number)progressSource.state.getValue()).floatValue();
        float pivotPx = layer.toPx(pivotX);
        // lower 32 bits of the packed size
        float half = Float.intBitsToFloat((int)(layer.getPackedSize() & 0xffffffffL));
        // Example: progress 0.5, pivotX converting to 40 px and a low-half value of 10 give 0.5·40
        // − 10 = 10.
        float translation = progress * pivotPx - half;
        layer.setTranslationY(translation);

        // Rotation scales with the layer width: width 200 and amplitude 0.05 give 10. It is 0 when
        // progress is at or below zero and reverse is false.
        float rotationDeg = shouldInvert ? layer.getSizeWidth() * amplitude : 0.0f;
        layer.setRotation(rotationDeg);

        layer.setBrush(brush);

        layer.setClip(true);

        return Unit.INSTANCE;
    }
}

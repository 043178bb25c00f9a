/*
 * Draws brush into a ContentDrawScope in one of three ways, chosen from the constructor values.
 * With useFullSize set, it draws with the color alone. Otherwise the upper 32 bits of color, read
 * as a float, are compared with threshold. Below threshold, the draw is clipped by strokeInset. At
 * or above it, the draw uses offset, size, shape and a color combined from threshold and color.
 */
package unnamed;

import kotlin.Unit;

public final class DrawBlock implements ValueMapper2 {
    public final boolean useFullSize;
    public final x20 brush;
    public final long color;
    public final float threshold;
    public final float strokeInset;
    public final long offset;
    public final long size;
    public final Stroke shape;

    public DrawBlock(boolean useFullSize, x20 brush, long color, float threshold, float strokeInset, long offset, long size, Stroke shape) {
        this.useFullSize = useFullSize;
        this.brush = brush;
        this.color = color;
        this.threshold = threshold;
        this.strokeInset = strokeInset;
        this.offset = offset;
        this.size = size;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p1) {
        ContentDrawScope drawScope = (ContentDrawScope) p1;
        drawScope.a();
        CanvasDrawScope scope = drawScope.j;
        if (this.useFullSize) {
            DrawScope.I0(drawScope, this.brush, 0L, 0L, this.color, null, 246);
            return Unit.INSTANCE;
        }
        float alpha = Float.intBitsToFloat((int) (this.color >> 32));
        if (alpha < this.threshold) {
            // Clip to the inset bounds, then draw
            float width = Float.intBitsToFloat((int) (scope.d() >> 32)) - this.strokeInset;
            // Height comes from the low 32 bits of the same packed scope.d() value, just as width
            // came from the high 32 bits.
            float height = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) - this.strokeInset;
            io graphicsLayer = scope.k;
            long saved = graphicsLayer.N();
            graphicsLayer.y().l();
            try {
                graphicsLayer.k.g(this.strokeInset, this.strokeInset, width, height, 0);
                DrawScope.I0(drawScope, this.brush, 0L, 0L, this.color, null, 246);
            } finally {
                // This runs in finally, so the value saved before clipping is handed back even if
                // the draw throws.
                ComposeUtils.x(graphicsLayer, saved);
            }
        } else {
            long combined = CallbackUtils.a0(this.threshold, this.color);
            DrawScope.I0(drawScope, this.brush, this.offset, this.size, combined, this.shape, 208);
        }
        return Unit.INSTANCE;
    }
}

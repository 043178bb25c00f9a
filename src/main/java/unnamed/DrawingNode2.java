package unnamed;

import android.graphics.RenderEffect;
import android.os.Trace;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * What map draws depends on kind, which each constructor fixes. With 0 it draws a ring of slices.
 * With 1 it puts a blur RenderEffect on the target and draws it. Any other kind, including the 2
 * set by the second constructor, draws content into a layer a sixth of the size and paints an
 * overlay on top.
 */
public final class DrawingNode2 implements ValueMapper2 {
    public final byte kind;
    public final float amount;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public DrawingNode2(final float amount, final AccountColors firstArg, final ArrayList secondArg, final AnimatedValueState thirdArg) {
        this.kind = 0;
        this.amount = amount;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // waits on RenderTarget, BlurState, BlurSettings (the kind 2 and kind 1 constructors): declared nowhere; no file builds kinds 1 and 2
    /*
    public DrawingNode2(final RenderTarget secondArg, final AccountColors firstArg, final float amount, final DrawBlock thirdArg) {
        this.kind = 2;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.amount = amount;
        this.thirdArg = thirdArg;
    }

    public DrawingNode2(final BlurState firstArg, final RenderTarget secondArg, final BlurSettings thirdArg, final float amount) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.amount = amount;
    }
    */

    @Override
    public final Object invoke(final Object o) {
        final float mPx = this.amount;
        final Object thirdArg = this.thirdArg;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        final Unit unitFun1 = Unit.INSTANCE;
        final DrawScope drawScope = (DrawScope) o;
        drawScope.getClass();
        switch (this.kind) {
            case 0: {
                final AccountColors accountColors = (AccountColors) firstArg;
                final ArrayList list = (ArrayList) secondArg;
                final AnimatedValueState animatedValueState = (AnimatedValueState) thirdArg;
                final float strokeWidth = drawScope.E(mPx);
                // Taking the stroke off the shorter side keeps the whole stroke inside the bounds.
                final float diameter = SizeUtils.minDimension(drawScope.d()) - strokeWidth;
                // Sizes are packed as two floats: width in the high 32 bits, height in the low.
                // For a 200x100 area with a 10 px stroke, diameter = 90, left = (200 - 90) / 2 =
                // 55 and top = (100 - 90) / 2 = 5.
                final float left = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - diameter) / 2.0F;
                final float top = (Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) - diameter) / 2.0F;
                // The offset is packed the same way, with x high and y low.
                final long topLeft = (long) Float.floatToRawIntBits(top) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(left) << 32;
                final long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | (long) Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL;
                // The full 360 degree track is drawn first so the slices lie on top of it.
                DrawScope.p0(drawScope, accountColors.trackColor, 0.0F, 360.0F, topLeft, arcSize, 0.0F, new ArcStyle(strokeWidth, 0.0F, 0, 0, null, 30), 832);
                final int count = list.size();
                double total = 0.0;
                int index = 0;
                while (index < count) {
                    final Object item = list.get(index);
                    index++;
                    total += (double) ((Slice) item).value;
                }
                final float totalValue = (float) total;
                // Slices are drawn only when the total is positive. An empty or all-zero list
                // shows just the track, and the division below never sees zero.
                if (!(totalValue <= 0.0F)) {
                    // Angular gap between slices, in degrees
                    final float gap;
                    if (list.size() > 1) {
                        // The stroke width over the radius is an angle in radians, 57.3 converts
                        // it to degrees, and 3 degrees is added. A stroke of 10 on a diameter of
                        // 90 gives 10 / 45 * 57.3 + 3 ≈ 15.7 degrees.
                        gap = strokeWidth / (diameter / 2.0F) * 57.3F + 3.0F;
                    } else {
                        gap = 0.0F;
                    }
                    final int sliceCount = list.size();
                    // The first slice starts at the top of the ring.
                    float startAngle = -90.0F;
                    int sliceIndex = 0;
                    while (sliceIndex < sliceCount) {
                        final Slice slice = (Slice) list.get(sliceIndex);
                        sliceIndex++;
                        // The share of the total is scaled by the animated value. A quarter of the
                        // total at value 1 sweeps 90 degrees, and at value 0.5 it sweeps 45.
                        final float sweep = slice.value / totalValue * 360.0F * ((Number) animatedValueState.getCurrentValue()).floatValue();
                        // Slices no wider than the gap plus half a degree are not drawn.
                        if (sweep > 0.5F + gap) {
                            // Each arc starts half a gap late and is one gap shorter, so
                            // neighbouring arcs are one gap apart.
                            DrawScope.p0(drawScope, slice.color, gap / 2.0F + startAngle, sweep - gap, topLeft, arcSize, 0.0F, new ArcStyle(strokeWidth, 0.0F, 1, 0, null, 26), 832);
                        }
                        // The start angle moves by the full sweep even for skipped slices, so the
                        // later slices keep their positions.
                        startAngle += sweep;
                    }
                }
                return unitFun1;
            }
            // waits on (kind 1) BlurState, BlurSettings, BlurConfig, BlurParams, EffectHolder, RenderTarget, TintValue,
            // WindowBlurController.config (the build's controller keeps it as params, a ResolvedHazeBlurStyle);
            // waits on (the default, kind 2) RenderTarget, DrawBlockWrapper, p00, a draw pass the stand-in does not run: declared nowhere
            /*
            case 1: {
                final BlurState blurState = (BlurState) firstArg;
                final RenderTarget renderTarget = (RenderTarget) secondArg;
                final BlurSettings blurSettings = (BlurSettings) thirdArg;
                final WindowBlurController controller = blurState.controller;
                final float b = controller.config.b;
                // A NaN radius in the config is treated as 0.
                final float radius = !Float.isNaN(b) ? b : 0.0F;
                final BlurConfig config = controller.config;
                final float c = config.c;
                final List e = config.e;
                final long f = ColorValues.f;
                final long sourceSize = blurSettings.source.layer.getSourceSize();
                final long drawableSize = blurSettings.metrics.drawableSize;
                final BlurConfig config2 = controller.config;
                final TintValue h = config2.h;
                final int maskMode = Intrinsics.areEqual(config2.i, null) ? 3 : 0;
                // The section is closed in finally, so the trace stays balanced even if
                // createBlurEffect throws.
                Trace.beginSection("HazeEffectNode-getOrCreateRenderEffect");
                final RenderEffect createBlurEffect;
                try {
                    createBlurEffect = ComposeUiHelpers.createBlurEffect(controller, blurSettings, new BlurParams(radius, c, mPx, sourceSize, drawableSize, e, 1.0f, f, h, maskMode));
                } finally {
                    Trace.endSection();
                }
                // The effect and overlay are set on the target before it is drawn.
                renderTarget.setEffect(new EffectHolder(createBlurEffect));
                renderTarget.setOverlay(controller.config.g);
                AnimationRunner.drawWith(drawScope, renderTarget);
                return unitFun1;
            }
            default: {
                final RenderTarget renderTarget2 = (RenderTarget) secondArg;
                final AccountColors accountColors2 = (AccountColors) firstArg;
                final DrawBlock drawBlock = (DrawBlock) thirdArg;
                // The layer is drawn at a sixth of the size, at least one pixel each way
                final int scaledWidth = (int) (Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 6.0F);
                // Both sides are clamped to at least 1. A 500x3 area gives a 83x1 layer, since 3 /
                // 6 truncates to 0.
                final int width = scaledWidth < 1 ? 1 : scaledWidth;
                final int scaledHeight = (int) (Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) / 6.0F);
                final long layerSize = (long) width << 32 | (scaledHeight >= 1 ? scaledHeight : 1) & 0xFFFFFFFFL;
                // This value is divided by the same factor of 6 as the layer size.
                final float n26 = drawScope.E(10.0f) / 6.0f;
                renderTarget2.setEffect(new p00(null, n26, n26));
                renderTarget2.setContent(drawScope, drawScope.getLayoutDirection(), layerSize, new DrawBlockWrapper(drawBlock, (byte) 6));
                final Gateway drawContext = drawScope.L();
                final long n28 = drawContext.save();
                drawContext.getCanvas().begin();
                try {
                    ((o60) drawContext.canvas).I(6.0F, 6.0F, 0L);
                    AnimationRunner.drawWith(drawScope, renderTarget2);
                } finally {
                    // The saved state is restored in finally, so it is reset even if drawing
                    // throws.
                    ComposeUtils.restore(drawContext, n28);
                }
                // The overlay is painted after the restore, with its alpha taken from amount.
                DrawScope.P(drawScope, ColorValues.withAlpha(mPx, accountColors2.overlayColor), 0L, 0L, 0.0F, null, 0, 126);
                return unitFun1;
            }
            */
            default:
                throw new IllegalStateException("DrawingNode2 kind " + this.kind + " is not in the build");
        }
    }
}

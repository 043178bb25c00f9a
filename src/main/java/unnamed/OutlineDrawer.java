package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws one of two things, chosen by variant: 0 strokes the outline of a RoundedCornerShape shape, and 1 fills a
 * highlight tint whose strength follows a progress value.
 */
public final class OutlineDrawer implements Function1 {
    public final byte variant;
    public final Object source;
    public final boolean highlighted;
    public final boolean extended;
    public final AccountColors colors;

    /**
     * Variant 0: the source must be a RoundedCornerShape, and m expects a ContentDrawScope argument.
     */
    public OutlineDrawer(RoundedCornerShape shape, boolean highlighted, boolean extended, AccountColors colors) {
        this.variant = 0;
        this.source = shape;
        this.highlighted = highlighted;
        this.extended = extended;
        this.colors = colors;
    }

    /**
     * Variant 1: the source must be an oi, and m expects a DrawScope argument. Only the highlighted and
     * extended flags matter for this variant.
     */
    public OutlineDrawer(boolean highlighted, AccountColors colors, boolean extended, oi progress) {
        this.variant = 1;
        this.highlighted = highlighted;
        this.colors = colors;
        this.extended = extended;
        this.source = progress;
    }

    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        boolean extended = this.extended;
        AccountColors accountColors = this.colors;
        boolean highlighted = this.highlighted;
        switch (variant) {
            case 0:
                RoundedCornerShape shape = (RoundedCornerShape) source;
                ContentDrawScope scope = (ContentDrawScope) arg;
                scope.getClass();
                scope.a();
                final float strokeWidth = scope.E(1.0f);
                CanvasDrawScope drawScope = scope.j;
                Outline outline = shape.b(drawScope.d(), scope.getLayoutDirection(), scope);
                // Hides the top edge unless highlighted and the bottom edge unless extended.
                final float top = highlighted ? 0.0f : strokeWidth;
                // The size packs width in the high 32 bits and height in the low 32 bits, both as
                // float bits. The clip runs to the full height only when extended.
                final float bottom = extended ? Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) : Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                final float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                io drawContext = drawScope.k;
                // The canvas state is saved before clipping. The finally block restores it even if
                // drawing throws, so the clip never leaks into later drawing.
                long savedSize = drawContext.N();
                drawContext.y().l();
                try {
                    ((DrawTransform) drawContext.k).g(0.0f, top, width, bottom, 1);
                    // Highlighted outlines use the gradient brush and others a solid border
                    // colour. The stroke is twice strokeWidth before the clip trims it.
                    xe1.z(scope, outline, highlighted ? ChatSurfaces.createGradientBrush(accountColors) : new SolidColor(accountColors.border), 0.0f, new Stroke(strokeWidth * 2.0f, 0.0f, 0, 0, null, 30), 52);
                } finally {
                    p83.x(drawContext, savedSize);
                }
                return unit;
            default:
                oi progress = (oi) source;
                DrawScope fillScope = (DrawScope) arg;
                fillScope.getClass();
                // Without highlight nothing is filled, and the progress value is not read.
                if (highlighted) {
                    // The progress is clamped to 0..1, then scaled. For example, 0.5 gives 0.14
                    // when extended and 0.3 otherwise, and 1.7 clamps to 1, giving 0.28 or 0.6.
                    float alpha = ((Number) progress.d()).floatValue();
                    if (extended) {
                        alpha = kd1.l(alpha, 0.0f, 1.0f) * 0.28f;
                    } else {
                        alpha = kd1.l(alpha, 0.0f, 1.0f) * 0.6f;
                    }
                    DrawScope.P(fillScope, mf0.c(alpha, accountColors.highlight), 0L, 0L, 0.0f, null, 0, 126);
                }
                return unit;
        }
    }
}

/*
 * Draws an optional fill colour and an optional border brush for a shape, then the node's content
 * on top. A shape equal to Insets.RECTANGLE is filled and stroked directly. Any other shape is
 * turned into an Outline, which draw caches along with the canvas size, layout direction and shape
 * it was built from, and rebuilds only when one of those differs. refresh drops that cache and
 * asks for a redraw.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class CachedOutlinePainter extends LinkedNode implements DrawNode, Refreshable, SemanticsNode {
    public BrushSpec border;
    public float borderWidth;
    public OutlineShape cachedPaint;
    public Outline cachedOutline;
    public Outline pendingOutline;
    public ScrollSource cachedLayoutDirection;
    public long cachedSize;
    public long fillColor;
    public OutlineShape paint;

    @Override // unnamed.Refreshable
    public final void refresh() {
        // The cached size is overwritten and the other cache fields are nulled before
        // invalidating, so the next draw cannot reuse the old outline.
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedOutline = null;
        this.cachedPaint = null;
        CallbackUtils.invalidateDraw(this);
    }

    @Override // unnamed.DrawNode
    public final void draw(LayoutRequest scope) {
        Outline outline;
        CanvasDrawer canvas = scope.drawer;
        if (this.paint == Insets.RECTANGLE) {
            // A fillColor equal to Flags.UNSPECIFIED skips the fill; a null border skips the
            // stroke.
            if (!LongEquality.equal(this.fillColor, Flags.UNSPECIFIED)) {
                CanvasDrawer.fillRect(scope, this.fillColor, 0L, 0L, 0.0f, null, 0, 126);
            }
            BrushSpec brush = this.border;
            if (brush != null) {
                CanvasDrawer.fillBrushRect(scope, brush, 0L, 0L, this.borderWidth, null, 118);
            }
        } else {
            // reuse the cached outline while size, layout direction and shape are unchanged
            if (!SizeMath.sameSize(canvas.size(), this.cachedSize) || scope.getLayoutDirection() != this.cachedLayoutDirection || !Intrinsics.areEqual(this.cachedPaint, this.paint)) {
                // The lambda run under observeReads must leave the rebuilt outline in
                // pendingOutline, which is taken and cleared here.
                AnimationRunner.observeReads(this, new CallbackLambdas(this, scope, (byte) 10));
                outline = this.pendingOutline;
                this.pendingOutline = null;
            } else {
                outline = this.cachedOutline;
            }
            this.cachedOutline = outline;
            this.cachedSize = canvas.size();
            this.cachedLayoutDirection = scope.getLayoutDirection();
            this.cachedPaint = this.paint;
            // Throws if neither the cache nor the rebuild produced an outline.
            Objects.requireNonNull(outline);
            if (!LongEquality.equal(this.fillColor, Flags.UNSPECIFIED)) {
                TextRangeKt.drawOutline(scope, outline, this.fillColor);
            }
            BrushSpec brush2 = this.border;
            if (brush2 != null) {
                TextRangeKt.drawOutlineBorder(scope, outline, brush2, this.borderWidth, null, 56);
            }
        }
        scope.drawContent();
    }

    @Override // unnamed.LinkedNode
    public final boolean autoInvalidates() {
        return false;
    }

    @Override // unnamed.SemanticsNode
    public final void applyPaint(SemanticsReceiver receiver) {
        SemanticsProps.setShape(receiver, this.paint);
    }
}

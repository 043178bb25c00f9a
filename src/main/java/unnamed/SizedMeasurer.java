/*
 * A layout node that measures its child as a square and chooses a horizontal offset from the
 * centring and isRtl flags, animating both size and offset. measure picks a target size from the
 * metrics, uses the animated width while one exists, measures the child at that exact square and
 * computes the offset. When an animated target differs from the new value, it launches a coroutine
 * to move toward it. onAttach starts a node coroutine, and the first measure records the starting
 * size and offset in lastWidth and lastX.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class SizedMeasurer extends BaseModifierNode implements LayoutMeasureNode {
    public InteractionTracker interactionSource;
    public boolean isCentered;
    public boolean isRtl;
    public AnimatedValueState offsetXState;
    public AnimatedValueState widthState;
    public SpringSpec animationSpec;
    public float lastWidth = Float.NaN;
    public float lastX = Float.NaN;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        Coroutines.launch(this.getCoroutineScope(), null, null, new NodeCoroutine(this, null, (byte) 27),
                3);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        float edgeOffset = ThumbMetrics.edgeOffset;
        boolean z = true;
        // hasContent is 1 only when the child reports a nonzero maximum intrinsic width and a
        // nonzero maximum intrinsic height under the given constraints.
        int hasContent = measurable.maxIntrinsicWidth(ConstraintBits.maxHeight(j)) != 0
                && measurable.maxIntrinsicHeight(ConstraintBits.maxWidth(j)) != 0 ? 1 : 0;
        // The pressed size is used when centred, the unselected size when the child has no content
        // and isRtl is false, and the selected size otherwise, converted to pixels.
        float f = measureScope.toPx(this.isCentered ? ThumbMetrics.pressedSize
                : (hasContent == 0 && !this.isRtl) ? TrackMetrics.unselectedSize : TrackMetrics.selectedSize);
        // While a width state exists, its current animated value sets the size instead of the
        // target, truncated to whole pixels.
        int length = (int) (this.widthState != null ? ((Number) this.widthState.value()).floatValue() : f);
        if (!(length >= 0 & length >= 0)) {
            Preconditions.fail("width and height must be >= 0");
        }
        MeasuredLayout placeable =
                measurable.measure(ConstraintsFactory.create(length, length, length, length));
        // The default offset is half the gap between the track height and the size. For example, a
        // track height of 32 and a size of 20 give 6 dp, which is then converted to pixels.
        float offset = measureScope.toPx(
                (TrackMetrics.height - measureScope.toDp(f)) / 2.0f);
        float maxOffset = measureScope.toPx((TrackMetrics.width - TrackMetrics.selectedSize) - TrackMetrics.padding);
        // Centred with isRtl insets from the far end by edgeOffset. isRtl alone uses the far end.
        // Centred alone uses edgeOffset from the start. Neither keeps the default.
        if (this.isCentered && this.isRtl) {
            offset = maxOffset - measureScope.toPx(edgeOffset);
        } else if (!this.isCentered || this.isRtl) {
            if (this.isRtl) {
                offset = maxOffset;
            }
        } else {
            offset = measureScope.toPx(edgeOffset);
        }
        // Animate only when the current target differs from the measured value
        AnimatedValueState width = this.widthState;
        Float targetWidth = width != null ? (Float) width.targetState.getValue() : null;
        // z ends false when there is no width state or when its target differs from f, so a
        // missing state also launches the animation.
        if (targetWidth == null || targetWidth.floatValue() != f) {
            z = false;
        }
        if (!z) {
            Coroutines.launch(this.getCoroutineScope(), null, null, new ThumbAnimation(this, f, null, (byte) 0), 3);
        }
        AnimatedValueState offsetState = this.offsetXState;
        Float targetOffset = offsetState != null ? (Float) offsetState.targetState.getValue() : null;
        if (targetOffset == null || targetOffset.floatValue() != offset) {
            Coroutines.launch(this.getCoroutineScope(), null, null, new ThumbAnimation(this, offset, null, (byte) 1), 3);
        }
        // Both values are NaN only before the first measure, so only that pass seeds them.
        if (Float.isNaN(this.lastWidth) && Float.isNaN(this.lastX)) {
            this.lastWidth = f;
            this.lastX = offset;
        }
        ThumbPlacement placementBlock = new ThumbPlacement(placeable, this, offset);
        // The layout reports the truncated size on both axes and places the child through the
        // block that carries the offset.
        return measureScope.layout(length, length, MapsKt.emptyMap(), placementBlock);
    }
}

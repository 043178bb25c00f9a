/*
 * Layout node that pads its child by the part of the insets not yet consumed. Measuring subtracts
 * consumed from total insets per side, shrinks the child's constraints by that padding, sizes
 * itself as child plus padding within the constraints, and places the child at the start and top
 * offsets.
 */
package unnamed;

public class InsetPaddingModifier extends InsetsNodeBase implements MeasuringNode {

    public ViewState insets;

    @Override
    public final ViewState wrapSize(ViewState sizeComposer) {
        // Pairs the incoming value with this node's insets, so both are kept together.
        return new InsetsPair(sizeComposer, this.insets);
    }

    public InsetPaddingModifier(ViewState paddingValues) {
        this.insets = paddingValues;
    }

    @Override
    public final void onDetached() {
        super.onDetached();
        // Runs after the base class detach so the node is fully detached first.
        IconBuilder.detach(this);
    }

    @Override
    public final ScreenHost measure(MeasureContext measureScope, IntrinsicMeasurer measurable, long constraints) {
        // Each side's padding is total minus consumed insets in pixels; start and end use the
        // layout direction, so they swap between left-to-right and right-to-left.
        int startPaddingPx = totalInsets.getStart(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getStart(measureScope, measureScope.getLayoutDirection());
        int topPaddingPx = totalInsets.getTop(measureScope) - consumedInsets.getTop(measureScope);
        int endPaddingPx = totalInsets.getEnd(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getEnd(measureScope, measureScope.getLayoutDirection());
        int bottomPaddingPx = totalInsets.getBottom(measureScope) - consumedInsets.getBottom(measureScope);
        int combinedHorizontalPadding = endPaddingPx + startPaddingPx;
        int combinedVerticalPadding = bottomPaddingPx + topPaddingPx;
        // Negative offsets shrink the child's constraints by the horizontal and vertical sums so
        // child plus padding can fit.
        MeasuredLayout placeable = measurable.measure(ConstraintMath.offset(-combinedHorizontalPadding, -combinedVerticalPadding, constraints));
        // For example, a child 100 wide with start 10 and end 20 padding gives 130, clamped to the
        // constraints.
        int f = ConstraintMath.constrainWidth(placeable.measuredWidth + combinedHorizontalPadding, constraints);
        int g = ConstraintMath.constrainHeight(placeable.measuredHeight + combinedVerticalPadding, constraints);
        // The child sits shifted by the start and top padding; the byte 0 is passed through
        // unchanged.
        return measureScope.layout(f, g, AlignmentLines.EMPTY, new PlaceAction(placeable, startPaddingPx, topPaddingPx, (byte) 0));
    }
}

// Stand-in for Compose foundation's FlowLayoutBuildingBlocks under the name FlowLineBuilder (FlowMeasurePolicy.intrinsicCrossAxisSize) with no item or line limit (FlowMeasurePolicy's are Integer.MAX_VALUE): wrapInfo says whether the next item (its packed main/cross size) starts a new line, given what is left of the line (leftOver: packed main, cross), and whether it still fits in the container (a cross-axis overflow ends the container unless the overflow is visible). applyOverflow is the ellipsis step, which only an expand/collapse indicator uses; FlowOverflow has none here, so it keeps nothing.
package unnamed;

public final class FlowLineBuilder {
    public final FlowOverflow overflow;
    public final long constraints;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;

    public FlowLineBuilder(FlowOverflow overflow, long constraints, int mainAxisSpacing, int crossAxisSpacing) {
        this.overflow = overflow;
        this.constraints = constraints;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    public WrapInfo wrapInfo(boolean nextItemHasNext, int nextIndexInLine, long leftOver, PackedIntPair nextSize, int lineIndex,
                             int totalCrossAxisSize, int currentLineCrossAxisSize, boolean isWrappingRound, boolean isEllipsisWrap) {
        int totalContainerCrossAxisSize = totalCrossAxisSize + currentLineCrossAxisSize;
        if (nextSize == null) {
            return new WrapInfo(true, true);
        }
        int leftMain = (int) (leftOver >> 32);
        int leftCross = (int) leftOver;
        int nextMain = (int) (nextSize.packedValue >> 32);
        int nextCross = (int) nextSize.packedValue;
        if (!this.overflow.isVisible() && leftCross - nextCross < 0) {
            return new WrapInfo(true, true);
        }
        boolean shouldWrap = nextIndexInLine != 0 && leftMain - nextMain < 0;
        if (shouldWrap) {
            if (isWrappingRound) {
                return new WrapInfo(true, true);
            }
            int mainAxisMax = ConstraintBits.getMaxWidth(this.constraints);
            WrapInfo next = wrapInfo(nextItemHasNext, 0, PackedIntPair.pack(mainAxisMax, leftCross - this.crossAxisSpacing - currentLineCrossAxisSize),
                    new PackedIntPair(PackedIntPair.pack(nextMain - this.mainAxisSpacing, nextCross)), lineIndex + 1,
                    totalContainerCrossAxisSize, 0, true, false);
            return new WrapInfo(true, next.isLastInContainer);
        }
        return new WrapInfo(false, false);
    }

    public void applyOverflow(WrapInfo wrapInfo, boolean hasNext, int lineIndex, int totalCrossAxisSize, int leftOver, int nextIndexInLine) {
    }
}

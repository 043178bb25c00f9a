// Stand-in for the placement block of Compose foundation's FlowMeasurePolicy.placeHelper under the name FlowMeasureBlock: places the line's items startIndex..endIndex at their arranged main-axis positions; on the cross axis each is aligned by the policy's crossAxisAlignment in the line's cross size, plus the line's offset when given.
package unnamed;

import kotlin.Unit;

public final class FlowMeasureBlock implements ValueMapper2 {
    public final int[] crossAxisOffset;
    public final int currentLineIndex;
    public final int startIndex;
    public final int endIndex;
    public final MeasuredLayout[] placeables;
    public final FlowMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final LayoutDirection layoutDirection;
    public final int[] mainAxisPositions;

    public FlowMeasureBlock(int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex, MeasuredLayout[] placeables,
                            FlowMeasurePolicy policy, int crossAxisLayoutSize, LayoutDirection layoutDirection, int[] mainAxisPositions) {
        this.crossAxisOffset = crossAxisOffset;
        this.currentLineIndex = currentLineIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.layoutDirection = layoutDirection;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object scope) {
        int lineOffset = this.crossAxisOffset != null ? this.crossAxisOffset[this.currentLineIndex] : 0;
        ScrollSource direction = this.layoutDirection == LayoutDirection.Rtl ? ScrollSource.Rtl : ScrollSource.Ltr;
        for (int i = this.startIndex; i < this.endIndex; i++) {
            MeasuredLayout placeable = this.placeables[i];
            int cross = this.policy.crossAxisAlignment.calculateAlignment(this.crossAxisLayoutSize - placeable.measuredHeight, 0, direction) + lineOffset;
            PlacementContext.drawPlaceable((PlacementContext) scope, placeable, PackedOffset.pack(this.mainAxisPositions[i - this.startIndex], cross));
        }
        return Unit.INSTANCE;
    }
}

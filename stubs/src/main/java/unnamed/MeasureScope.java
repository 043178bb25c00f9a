// Stand-in for Compose UI's MeasureScope (the receiver of a measure step; a Density, Cache), isLookingAhead (false: no lookahead pass), layout(...), the layout direction, toPx/toDp.
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope, Cache {
    // MeasurePolicyImpl: the stand-in runs no lookahead pass; layout(width, height, alignmentLines, placementBlock) gives the MeasureResult.
    default boolean isLookingAhead() {
        return false;
    }

    default ScreenHost layout(int width, int height, java.util.Map alignmentLines, ValueMapper2 placementBlock) {
        return new FixedLayoutResult(width, height, alignmentLines, placementBlock, (byte) 0);
    }

    // A MeasureScope is a Density (Cache) with a layout direction, as in Compose; toPx(dp) and toDp(px) as
    // SizedMeasurer calls them, getLayoutDirection as FlowMeasurePolicy reads it.
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    LayoutDirection getLayoutDirection();
}

// Stand-in for Compose UI's MeasureScope (the receiver of a measure step), isLookingAhead (false: no lookahead pass) and layout(...).
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
    // compose2 (MeasurePolicyImpl): the stand-in runs no lookahead pass; layout(width, height, alignmentLines, placementBlock) gives the MeasureResult.
    default boolean isLookingAhead() {
        return false;
    }

    default ScreenHost layout(int width, int height, java.util.Map alignmentLines, ValueMapper2 placementBlock) {
        return new FixedLayoutResult(width, height, alignmentLines, placementBlock, (byte) 0);
    }

    // cdraw part (session 10): Density.toPx(dp) and toDp(px) as SizedMeasurer calls them on its scope; the scope's density is the implementer's.
    float toPx(float dp);

    float toDp(float px);
}

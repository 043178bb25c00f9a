// Stand-in for Compose UI's MeasureScope under the name MeasureContext (layout modifiers measure in it; LookaheadNodeCoordinator implements it): the layout direction it measures in.
package unnamed;

public interface MeasureContext {
    LayoutDirection getLayoutDirection();

    // layout(width, height, alignmentLines, placementBlock) as MeasureModifierNode calls it: the MeasureResult holds the size and runs the block on placeChildren.
    default ScreenHost buildLayout(int width, int height, java.util.Map alignmentLines, PlacementBlock placementBlock) {
        return new FixedLayoutResult(width, height, alignmentLines, placementBlock, (byte) 0);
    }

    // layout(width, height, alignmentLines, placementBlock) as InsetPaddingModifier calls it: the MeasureResult holds the size and runs the block on placeChildren.
    default ScreenHost layout(int width, int height, java.util.Map alignmentLines, ValueMapper2 placementBlock) {
        return new FixedLayoutResult(width, height, alignmentLines, placementBlock, (byte) 0);
    }
}

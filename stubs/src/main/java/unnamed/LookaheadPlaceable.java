// Stand-in for Compose UI's LookaheadCapablePlaceable under the name LookaheadPlaceable (LookaheadNodeCoordinator, the lookahead delegate, extends it): the measured width/height (setMeasuredSize, packed: width high, height low), the placing flags, and what a delegate answers (its neighbours, density, layout node and direction, parent data, measure result, position, placement). No lookahead pass runs in the stand-in.
package unnamed;

public abstract class LookaheadPlaceable {
    public int width;
    public int height;
    public boolean placingForAlignment;
    public boolean shallowPlacing;
    public boolean placedUnderMotionFrame;

    public void setMeasuredSize(long size) {
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    /** captureRulers(result): the stand-in's measure results carry no rulers, so there is nothing to capture. */
    public void captureMeasureResult(ScreenHost result) {
    }

    /** invalidateAlignmentLinesFromPositionChange: a moved child asks its parent layout node to lay out again. */
    public static void onCoordinatorMoved(Owner owner) {
        LayoutNode parent = owner.node != null ? owner.node.parent : null;
        if (parent != null) {
            parent.requestLayout();
        }
    }

    public abstract LookaheadPlaceable getPreviousCoordinator();

    public abstract LookaheadPlaceable getNextCoordinator();

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract LayoutNode getLayoutNode();

    public abstract ScrollSource getLayoutDirection();

    public abstract Object getParentData();

    public abstract ScreenHost getMeasureResult();

    public abstract boolean hasMeasureResult();

    public abstract Coordinates getAlignmentLinesOwner();

    public abstract long getPosition();

    public abstract boolean isLookahead();

    public abstract void placeSelf();

    public abstract void placeAt(long position, float zIndex, ValueMapper2 layerBlock);
}

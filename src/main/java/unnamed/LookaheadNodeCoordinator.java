/*
 * Keeps the lookahead-pass position and measure result for one layout owner, and reaches
 * neighbouring delegates through the owner's wrapped and wrappedBy links. Measuring stores a
 * ScreenHost through setMeasureResult, which also sets the packed measured size and mirrors the
 * alignment lines, and getMeasureResult throws until that has happened. Placement runs placeAt,
 * then setPosition, which notifies the lookahead pass delegate and the owner only on a real move.
 * After that, placeInternal asks the result to place the children unless shallowPlacing is set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class LookaheadNodeCoordinator extends LookaheadPlaceable {
    public final Owner layoutNode;
    /**
     * A packed IntOffset that starts at 0; it is compared with IntOffset.areEqual so that only a
     * real move sends notifications.
     */
    public long position;
    public final LookaheadCoordinates lookaheadDelegate;
    public final SnapshotObserver snapshotObserver;
    public ScreenHost measureResult;
    /**
     * Reused copy of the current result's alignment entries, left null until a differing,
     * non-empty set first arrives.
     */
    public LinkedHashMap alignmentLines;

    public LookaheadNodeCoordinator(Owner owner) {
        this.layoutNode = owner;
        this.position = 0L;
        this.lookaheadDelegate = new LookaheadCoordinates(this);
        SnapshotObserver sharedObserver = SnapshotDefaults.shared;
        this.snapshotObserver = new SnapshotObserver();
    }

    public void placeInternal() {
        getMeasureResult().placeChildren();
    }

    public final void setPosition(long l) {
        // Setting the same offset again skips the pass-delegate and owner notifications.
        if (!IntOffset.areEqual(this.position, l)) {
            this.position = l;
            Owner owner = this.layoutNode;
            PassDelegate passDelegate = owner.node.layoutDelegate.lookaheadPassDelegate;
            if (passDelegate != null) {
                passDelegate.notifyPositionChanged();
            }
            LookaheadPlaceable.onCoordinatorMoved(owner);
        }
        // Runs on every call, whether or not the position moved, unless placing for alignment.
        if (!this.placingForAlignment) {
            captureMeasureResult(getMeasureResult());
        }
    }

    // Sums the positions of the delegates from this one up to the given ancestor.
    public final long positionInAncestor(LookaheadNodeCoordinator ancestor, boolean excludingMotionFrame) {
        LookaheadNodeCoordinator current = this;
        long offset = 0L;
        // The ancestor must be reachable through wrappedBy links, and its own position is not
        // added. A delegate placed under a motion frame is skipped only when excludingMotionFrame
        // is true.
        while (!current.equals(ancestor)) {
            if (!current.placedUnderMotionFrame || !excludingMotionFrame) {
                offset = IntOffset.plus(offset, current.position);
            }
            Owner wrappedBy = current.layoutNode.wrappedBy;
            current = wrappedBy.getLookaheadDelegate();
        }
        return offset;
    }

    @Override
    public final LookaheadPlaceable getPreviousCoordinator() {
        Owner wrapped = this.layoutNode.wrapped;
        if (wrapped != null) {
            return wrapped.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final LookaheadPlaceable getNextCoordinator() {
        Owner wrappedBy = this.layoutNode.wrappedBy;
        if (wrappedBy != null) {
            return wrappedBy.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final float getDensity() {
        return this.layoutNode.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.layoutNode.getFontScale();
    }

    @Override
    public final LayoutNode getLayoutNode() {
        return this.layoutNode.node;
    }

    @Override
    public final ScrollSource getLayoutDirection() {
        return this.layoutNode.node.layoutDirection;
    }

    @Override
    public final Object getParentData() {
        return this.layoutNode.getParentData();
    }

    @Override
    public final ScreenHost getMeasureResult() {
        ScreenHost result = this.measureResult;
        if (result != null) {
            return result;
        }
        // Callers that may run before measuring should check hasMeasureResult first.
        throw ComposeUtils.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    public final void setMeasureResult(ScreenHost result) {
        if (result != null) {
            int width = result.getPosition();
            // Packs width into the high 32 bits and count into the low 32 bits; for example, width
            // 100 with count 40 gives (100 << 32) | 40.
            setMeasuredSize(result.getCount() & 0xffffffffL | (long) width << 32);
        } else {
            setMeasuredSize(0L);
        }
        // Alignment lines are synced only for a new, non-null result, and only when the old or new
        // set is non-empty and the two differ; the pass delegate is told about the change before
        // the copy.
        if (!Intrinsics.areEqual(this.measureResult,
                result) && result != null) {
            Map map;
            Map map2 = this.alignmentLines;
            if ((map2 != null && !map2.isEmpty() || !result.getEntries().isEmpty()) && !Intrinsics.areEqual(result.getEntries(),
                    this.alignmentLines)) {
                this.layoutNode.node.layoutDelegate.lookaheadPassDelegate.alignmentLines.onAlignmentsChanged();
                LinkedHashMap map3 = this.alignmentLines;
                if (map3 == null) {
                    map = new LinkedHashMap();
                    this.alignmentLines = (LinkedHashMap) map;
                } else {
                    map = map3;
                }
                // Clearing first stops entries missing from the new result from lingering.
                map.clear();
                map.putAll(result.getEntries());
            }
        }
        // Assigned last, so the comparison above sees the previous result; passing null clears it
        // but leaves alignmentLines as they were.
        this.measureResult = result;
    }

    @Override
    public final Coordinates getAlignmentLinesOwner() {
        return this.lookaheadDelegate;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    public final long getPackedSize() {
        // Same layout as the packing in setMeasureResult, and the mask keeps a negative height
        // from filling the high half.
        return (long) this.width << 32 | this.height & 0xffffffffL;
    }

    @Override
    public final void placeSelf() {
        placeAt(this.position, 0.0f, null);
    }

    @Override
    public final void placeAt(long position, float zIndex, ValueMapper2 layerBlock) {
        setPosition(position);
        if (!this.shallowPlacing) {
            placeInternal();
        }
    }
}

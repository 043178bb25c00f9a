/*
 * Runs one of two drag callbacks over a shared DragState, chosen by kind. Kind 0 applies a float
 * delta to the state's offset, clamps it, and then either animates to a neighbouring anchor node
 * or nudges the handler's animated value. Any other kind runs a DragReceiver's drag inside a
 * mutable snapshot. Kind 0 reads and writes rawOffset, lastDelta, pending and the direction flags,
 * so each call depends on the state left by the previous one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class DragFlingHandler implements ValueMapper2 {
  public final byte kind;
  public final DragState state;

    public DragFlingHandler(DragState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final DragState state = this.state;
        final Unit unitFun1 = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final Float boxed = (Float) o;
                final float n = boxed;
                final long currentOffset = Savers.currentOffset(state);
                // The fractional part is carried in rawOffset between calls. If roundToLong turns
                // 0.3 + 1.4 = 1.7 into 2, then rawOffset keeps -0.3 for the next delta.
                final float rawOffset = state.rawOffset + n;
                final long roundToLong = CompositionLocals.roundToLong(rawOffset);
                state.rawOffset = rawOffset - roundToLong;
                // A near-zero delta returns here after rawOffset has already been updated, but
                // before the offset, the flags or the nodes change.
                if (Math.abs(n) < 0.0001f) {
                    return n;
                }
                final long n2 = currentOffset + roundToLong;
                // The new offset is clamped with state.upperBound as the minimum and
                // state.lowerBound as the maximum. b records whether clamping cut the move short.
                final long coerceIn = RangesKt.coerceIn(n2, state.upperBound, state.lowerBound);
                final boolean b = n2 != coerceIn;
                final long n3 = coerceIn - currentOffset;
                final float delta = (float) n3;
                state.lastDelta = delta;
                float baseValue = 0.0f;
                // The direction flags are only updated when the offset actually moved, so a fully
                // clamped move keeps the previous direction.
                if (Math.abs(n3) != 0L) {
                    state.isFlingingForward.setValue(delta > 0.0f);
                    state.isFlingingBackward.setValue(delta < 0.0f);
                }
                final DragAnchorNode node2 = (DragAnchorNode) state.currentNode.getValue();
                final int n5 = (int) n3;
                final int n6 = -n5;
                // The neighbour is looked up with the negated whole-pixel delta. If a pending node
                // exists, it must also have such a neighbour, or the move falls through to the
                // else branch. Otherwise pending advances to that neighbour.
                DragAnchorNode neighbor = node2.findNeighbor(n6);
                if (neighbor != null) {
                    final DragAnchorNode activeNode = state.pending;
                    if (activeNode != null) {
                        final DragAnchorNode neighbor2 = activeNode.findNeighbor(n6);
                        if (neighbor2 != null) {
                            state.pending = neighbor2;
                        }
                        else {
                            neighbor = null;
                        }
                    }
                }
                if (neighbor != null) {
                    state.animateTo(neighbor, state.flingSpec, true);
                    state.isAnimating.setValue(unitFun1);
                }
                else {
                    final DragPosition handler = state.handler;
                    final DragState owner = handler.owner;
                    final AnimatedFloat animated = handler.animated;
                    // With no anchors, baseValue stays 0, which avoids dividing by zero and leaves
                    // the animated value unchanged.
                    if (owner.anchorCount() != 0) {
                        baseValue = (float) n5 / owner.anchorCount();
                    }
                    animated.setValue(animated.getValue() + baseValue);
                    final Remeasurement nodeApplier = (Remeasurement) state.applier.getValue();
                    if (nodeApplier != null) {
                        nodeApplier.clear();
                    }
                }
                // When clamping applied, only the amount actually moved is returned. Otherwise the
                // whole input delta is returned.
                if (b) {
                    return (float) n3;
                }
                return n;
            }
            default: {
                final DragReceiver target = (DragReceiver) o;
                final Resolver currentSnapshot = SharedUtilsKt.getCurrentSnapshot();
                Function1 readObserver;
                if (currentSnapshot != null) {
                    readObserver = currentSnapshot.readObserver();
                }
                else {
                    readObserver = null;
                }
                final Resolver mutableSnapshot = SharedUtilsKt.takeMutableSnapshot(currentSnapshot);
                // setSnapshotWriteObserver runs in finally, so it receives the current snapshot,
                // the mutable snapshot and the read observer even if drag throws.
                try {
                    target.drag(state.dragEvent);
                    return unitFun1;
                }
                finally {
                    SharedUtilsKt.setSnapshotWriteObserver(currentSnapshot, mutableSnapshot, readObserver);
                }
            }
        }
    }
}

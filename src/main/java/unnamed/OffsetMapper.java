/*
 * A one-argument function of an enter/exit state that derives per-state values from a transition
 * node's full size. Mode 0 yields a target size, mode 1 a slide offset, and any other mode an
 * alignment correction offset. Each mode reads the node's enter and exit data. Where a size or
 * offset function is set, it is called with the full size wrapped as a packed size. A state with
 * an ordinal above 2 goes to Unreachable.fail and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetMapper extends Lambda implements Function1 {
    public final byte mode;
    public final TransitionNode node;
    public final long fullSize;

    public OffsetMapper(TransitionNode node, long fullSize, byte mode) {
        super(1);
        this.mode = mode;
        this.node = node;
        this.fullSize = fullSize;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        long size = this.fullSize;
        // The offset starts at zero, so any branch that assigns nothing returns a zero offset.
        long offset = 0L;
        Object result = null;
        TransitionNode node = this.node;
        switch(mode) {
            case 0: {
                // Target size: the enter change for ordinal 0, the exit change for ordinal 2.
                int ordinal = ((EnterExitState)value).ordinal();
                // Ordinal 1 passes both checks and keeps the full size unchanged.
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        if(ordinal != 2) {
                            Unreachable.fail();
                            return result;
                        }
                        SizeChange change = node.exit.data.changeSize;
                        if(change != null) {
                            Function1 sizeFunction = change.sizeFunction;
                            if(sizeFunction != null) {
                                // The exit size function maps the full size to its target. With no
                                // change or no function, the full size stands.
                                size = ((PackedSize)sizeFunction.invoke(new PackedSize(size))).packedValue;
                            }
                        }
                    }
                } else {
                    SizeChange change = node.enter.data.changeSize;
                    if(change != null) {
                        Function1 sizeFunction = change.sizeFunction;
                        if(sizeFunction != null) {
                            size = ((PackedSize)sizeFunction.invoke(new PackedSize(size))).packedValue;
                        }
                    }
                }
                result = new PackedSize(size);
                return result;
            }
            case 1: {
                EnterExitState state = (EnterExitState)value;
                // A post-exit state with no exit slide reuses the node's current slide offset
                // instead of computing one.
                if(state == EnterExitState.PostExit && node.exit.data.slide == null) {
                    offset = node.slideState.offset;
                } else {
                    BoundsHolder enterSlide = node.enter.data.slide;
                    Function1 enterOffsetFunction;
                    long enterOffset;
                    // Both the enter and the exit offset functions are evaluated before the state
                    // is examined, so each function that is set runs on every call in this branch.
                    if(enterSlide != null && (enterOffsetFunction = enterSlide.offsetFunction) != null) {
                        enterOffset = ((PackedOffset)enterOffsetFunction.invoke(new PackedSize(size))).packedValue;
                    } else {
                        enterOffset = 0L;
                    }
                    BoundsHolder exitSlide = node.exit.data.slide;
                    Function1 exitOffsetFunction;
                    long exitOffset;
                    if(exitSlide != null && (exitOffsetFunction = exitSlide.offsetFunction) != null) {
                        exitOffset = ((PackedOffset)exitOffsetFunction.invoke(new PackedSize(size))).packedValue;
                    } else {
                        exitOffset = 0L;
                    }
                    int ordinal = state.ordinal();
                    // Ordinal 0 takes the enter offset, ordinal 2 takes the exit offset, and
                    // ordinal 1 keeps zero.
                    if(ordinal != 0) {
                        if(ordinal != 1) {
                            if(ordinal != 2) {
                                Unreachable.fail();
                                return result;
                            }
                            offset = exitOffset;
                        }
                    } else {
                        offset = enterOffset;
                    }
                }
                result = new PackedOffset(offset);
                return result;
            }
            default: {
                EnterExitState state = (EnterExitState)value;
                // A correction is computed only when both alignments are set and differ; otherwise
                // the result is a zero offset.
                if(node.alignment != null && node.currentAlignment() != null && !Intrinsics.areEqual(node.alignment, node.currentAlignment())) {
                    int ordinal = state.ordinal();
                    // Only ordinal 2 computes a correction; ordinals 0 and 1 fall through to zero.
                    if(ordinal != 0 && ordinal != 1) {
                        if(ordinal != 2) {
                            Unreachable.fail();
                            return result;
                        }
                        SizeChange change = node.exit.data.changeSize;
                        if(change != null) {
                            // The exit target size here comes from the size function of the exit
                            // change.
                            long targetSize = ((PackedSize)change.sizeFunction.invoke(new PackedSize(size))).packedValue;
                            AlignmentRule current = node.currentAlignment();
                            // Both alignments are evaluated with a fixed left-to-right direction.
                            LayoutDirection direction = LayoutDirection.Ltr;
                            long currentOffset = current.align(size, targetSize, direction);
                            AlignmentRule initial = node.alignment;
                            // The result is the current alignment's placement of the resized
                            // content minus the placement the initial alignment would give.
                            offset = PackedOffset.minus(currentOffset, initial.align(size, targetSize, direction));
                        }
                    }
                }
                result = new PackedOffset(offset);
                return result;
            }
        }
    }
}

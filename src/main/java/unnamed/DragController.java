/*
 * Tracks one drag-and-open gesture: observable flags for expanded, animating, open and snapping,
 * an offset cell, and animated values for offset and alpha. A progress handle is taken from the
 * registry at construction. toggleAnimation gives that handle back and also clears every flag,
 * zeroes the offset and drops the handle and all three anchors. reset either starts the opening
 * animation or, when the controller is already open, launches a state transition; both run as
 * coroutines in the given scope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DragController {
    public final CoroutineScope scope;
    public final HandleRegistry listener;
    public final DragConfig dragConfig;
    public final BooleanState isExpandedState;
    public final BooleanState isAnimatingState;
    public final BooleanState isOpenState;
    public final BooleanState isSnapping;
    public long offsetLimit;
    public final AnimatedValueState offsetAnimation;
    public final AnimatedValueState alphaAnimation;
    public long startOffset;
    public final BooleanState offsetState;
    public boolean isDragging;
    public long anchorValue;
    public ProgressHandle animatable;
    public Factory startAnchor;
    public Factory currentAnchor;
    public Factory endAnchor;

    public DragController(CoroutineScope scope, HandleRegistry listener, DragConfig dragConfig) {
        this.scope = scope;
        this.listener = listener;
        this.dragConfig = dragConfig;
        Boolean initial = Boolean.FALSE;
        this.isExpandedState = Cells.stateOf(initial);
        this.isAnimatingState = Cells.stateOf(initial);
        this.isOpenState = Cells.stateOf(initial);
        this.isSnapping = Cells.stateOf(initial);
        // The same constant seeds anchorValue below and is written back here by toggleAnimation.
        this.offsetLimit = 9223372034707292159L;
        this.startOffset = 0L;
        this.anchorValue = 9223372034707292159L;
        // With a null registry the handle stays null, so reset never launches the opening
        // animation.
        this.animatable = listener != null ? listener.obtain() : null;
        this.offsetAnimation = new AnimatedValueState(new Dimension(0L), ObjectUtils.offsetConverter, null, 12);
        this.alphaAnimation = new AnimatedValueState(Float.valueOf(1.0f), ObjectUtils.floatConverter, null, 12);
        this.offsetState = Cells.stateOf(new Dimension(0L));
    }

    public final void reset() {
        ProgressHandle animatable = this.animatable;
        Factory startAnchor = this.startAnchor;
        BooleanState isAnimating = this.isAnimatingState;
        boolean animating = (Boolean) isAnimating.getValue();
        CoroutineScope scope = this.scope;
        // The opening animation needs a start anchor and a progress handle, and runs only while no
        // other animation is marked. The flag is set before the launch so that a repeated call
        // skips this branch.
        if (!animating && startAnchor != null && animatable != null) {
            isAnimating.setValue(Boolean.TRUE);
            boolean open = isOpen();
            boolean reverse = !open;
            // A closed controller restarts progress at 0 and passes reverse as true to the
            // animation.
            if (!open) {
                animatable.setProgress(0.0f);
            }
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenAnimation(reverse, this, startAnchor, animatable, null));
            return;
        }
        // This is reached when an animation is already marked or when an anchor or handle is
        // missing. An open controller then snaps progress to 1 and launches transition kind 0.
        if (isOpen()) {
            if (animatable != null) {
                animatable.setProgress(1.0f);
            }
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateTransition(this, null, (byte) 0));
        }
    }

    public final boolean isOpen() {
        return (Boolean) this.isOpenState.getValue();
    }

    public final void toggleAnimation() {
        // Each set flag is cleared synchronously and then a matching transition coroutine is
        // launched. The three checks are independent, so one call can launch up to three
        // transitions.
        BooleanState isExpanded = this.isExpandedState;
        boolean booleanValue = (Boolean) isExpanded.getValue();
        CoroutineScope scope = this.scope;
        if (booleanValue) {
            isExpanded.setValue(Boolean.FALSE);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateTransition(this, null, (byte) 2));
        }
        BooleanState isAnimating = this.isAnimatingState;
        if (((Boolean) isAnimating.getValue()).booleanValue()) {
            isAnimating.setValue(Boolean.FALSE);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateTransition(this, null, (byte) 3));
        }
        if (isOpen()) {
            this.isOpenState.setValue(Boolean.FALSE);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateTransition(this, null, (byte) 4));
        }
        // The handle goes back to the registry that supplied it before the reference is dropped.
        // The anchors are cleared, so the next reset needs fresh ones.
        this.isDragging = false;
        setOffset(0L);
        this.offsetLimit = 9223372034707292159L;
        ProgressHandle animatable = this.animatable;
        if (animatable != null) {
            HandleRegistry listener = this.listener;
            if (listener != null) {
                listener.release(animatable);
            }
        }
        this.animatable = null;
        this.startAnchor = null;
        this.currentAnchor = null;
        this.endAnchor = null;
    }

    public final void setOffset(long offset) {
        // Wraps the raw packed value in a Dimension so that observers of offsetState receive a new
        // state value.
        Dimension dimension = new Dimension(offset);
        this.offsetState.setValue(dimension);
    }
}

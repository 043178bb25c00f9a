// Stand-in for Material 3's TooltipStateImpl under the name TooltipStateHolder (TooltipComponents.rememberTooltipState): a TooltipState (dz4, whose transition state, visible or not, it shows through; the stand-in has no animation frames, so the current state is the target state) with the mutex it shows through; show and dismiss set the state outside a coroutine.
package unnamed;

public final class TooltipStateHolder extends TooltipState {
    public final MutationGuard mutatorMutex;

    public TooltipStateHolder(MutationGuard mutatorMutex) {
        super(false);
        this.mutatorMutex = mutatorMutex;
    }

    public void show() {
        transitionState.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        a();
    }
}

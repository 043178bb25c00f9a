// Stand-in for Material 3's TooltipStateImpl under the name TooltipStateHolder (compose part, session 7; TooltipComponents.rememberTooltipState): the mutex it shows through and its transition state (visible or not, a snapshot state: the stand-in has no animation frames, so the current state is the target state); isVisible reads it, show and dismiss set it.
package unnamed;

public final class TooltipStateHolder {
    public final MutationGuard mutatorMutex;
    public final SnapshotMutableState<Boolean> transitionState = new SnapshotMutableState<>(Boolean.FALSE);

    public TooltipStateHolder(MutationGuard mutatorMutex) {
        this.mutatorMutex = mutatorMutex;
    }

    public boolean isVisible() {
        return transitionState.getValue();
    }

    public void show() {
        transitionState.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        transitionState.setValue(Boolean.FALSE);
    }
}

// Stand-in for Compose animation's Transition under the name TransitionHandle (the tooltip's transition): its label and the state it follows; the stand-in has no animation frames, so the current state is always the target state.
package unnamed;

public final class TransitionHandle {
    public final SnapshotMutableState<?> transitionState;
    public final String label;

    public TransitionHandle(SnapshotMutableState<?> transitionState, String label) {
        this.transitionState = transitionState;
        this.label = label;
        this.d = transitionState;
    }

    // SelectedItemContent: d is the state the transition follows, under its dialect-A name.
    public final SnapshotMutableState<?> d;

    public Object getCurrentState() {
        return transitionState.getValue();
    }

    public Object getTargetState() {
        return transitionState.getValue();
    }

    // GoalListSyncJob: currentValue is currentState under the name called there.
    public Object currentValue() {
        return getCurrentState();
    }
}

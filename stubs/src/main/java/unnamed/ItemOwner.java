// Stand-in for Navigation Compose's NavHost transition holder as GoalListSyncJob reads it (ItemOwner: the transition over back-stack entries and the target entry's state); no file constructs it.
package unnamed;

public final class ItemOwner {
    public final TransitionHandle transition;
    public final StateFlowHolder targetEntry;

    public ItemOwner(TransitionHandle transition, StateFlowHolder targetEntry) {
        this.transition = transition;
        this.targetEntry = targetEntry;
    }
}

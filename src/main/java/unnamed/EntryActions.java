package unnamed;

/**
 * The goal page's actions on one of its deposits (EntryListContent's "Remove entry"; GoalDetailViewModel implements
 * it). The first commit names the type but not its members: remove is the one its list calls through
 * RemoveEntryLambda kind 8.
 */
public interface EntryActions {
    void remove(GoalDeposit entry);
}

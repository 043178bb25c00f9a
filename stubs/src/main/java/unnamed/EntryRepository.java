// Stand-in for Navigation Compose's ComposeNavigator as GoalListSyncJob calls it: store() is its NavigatorState, whose complete(entry) is markTransitionComplete; its body is in no first-commit file.
package unnamed;

public final class EntryRepository {
    public final EntryStore store() {
        return new EntryStore();
    }

    public static final class EntryStore {
        public final void complete(StackEntry entry) {
            throw new UnsupportedOperationException("NavigatorState.markTransitionComplete is in no first-commit file");
        }
    }
}

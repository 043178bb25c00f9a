// Stand-in for NavController's back queue (ArrayDeque<NavBackStackEntry>, RowList in RouteLinkAction): the graph entry first, the current entry last.
package unnamed;

import java.util.ArrayList;

public final class RowList extends ArrayList<StackEntry> {

    // GoalListSyncJob: ArrayDeque's peekLast, the current entry or null.
    public final StackEntry peekLast() {
        return isEmpty() ? null : get(size() - 1);
    }
}

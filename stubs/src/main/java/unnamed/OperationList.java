// Stand-in for the Compose runtime's ChangeList (ClipAwareRenderer's slot 0, first commit: DrawingNode, a name another class holds): the recorded operations with their arguments; draw is executeAndFlushAllPendingChanges.
package unnamed;

import java.util.ArrayList;

public final class OperationList {
    public final ArrayList<ChangeOperation> operations = new ArrayList<>();
    public final ArrayList<NodeScope> arguments = new ArrayList<>();

    /** Runs every recorded operation in order on the applier and slots, then empties the list. */
    public void draw(Canvas applier, DrawContext slots, Placement rememberManager, CacheStore errorContext) {
        // The error context only decorates crash reports; the stand-in's operations take none.
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).draw(arguments.get(i), applier, slots, rememberManager, null);
        }
        operations.clear();
        arguments.clear();
    }
}

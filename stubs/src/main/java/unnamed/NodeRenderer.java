// Stand-in for the Compose runtime's Operations (the first commit's ChangeList, DrawingNode, holds one as its renderer): the recorded operations with their arguments; render is executeAndFlushAllPendingOperations.
package unnamed;

import java.util.ArrayList;

public final class NodeRenderer {
    public final ArrayList<ChangeOperation> operations = new ArrayList<>();
    public final ArrayList<NodeScope> arguments = new ArrayList<>();

    /** Runs every recorded operation in order on the applier and slots, then empties the list. */
    public void render(Canvas applier, DrawContext slots, Placement rememberManager, CacheStore errorContext) {
        // The error context only decorates crash reports; the stand-in's operations take none.
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).draw(arguments.get(i), applier, slots, rememberManager, null);
        }
        operations.clear();
        arguments.clear();
    }
}

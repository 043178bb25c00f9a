// Stand-in for Compose UI's pointer-input activation tracker (the holder ActivatableNode counts into): count of active nodes, a re-entry flag, and the nodes that were activated.
package unnamed;

import java.util.ArrayList;

public class ActivationTracker {
    public int count;
    public boolean running;
    public final ArrayList<ActivatableNode> nodes = new ArrayList<>();

    public void add(ActivatableNode node) {
        if (!nodes.contains(node)) {
            nodes.add(node);
        }
    }
}

// Stand-in for Compose foundation's LazyLayoutItemAnimator under the descriptive name Animator: the per-key item animation records (items), the key map and first index it was built for, and the node drawing its disappearing items; removeAll clears the records; ItemAnimator is its other name (extends it).
package unnamed;

import java.util.LinkedHashMap;

public class Animator {
    public final LinkedHashMap<Object, Object> items = new LinkedHashMap<>();
    public Object keyMap;
    public int firstIndex = -1;
    public DisappearingNode displayingNode;

    public final void removeAll() {
        items.clear();
    }
}

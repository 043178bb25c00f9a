// Stand-in for Compose foundation's LazyGridState under the descriptive name GridLayoutInfo: spacing is its pinned-items list (LazyLayoutPinnedItemList), the items pinned by LazyLayoutPinnableItem.
package unnamed;

import java.util.ArrayList;

public class GridLayoutInfo {
    public final ArrayList<Object> spacing = new ArrayList<>();
}

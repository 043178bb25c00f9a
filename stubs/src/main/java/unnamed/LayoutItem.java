// Stand-in for Compose foundation's LazyListMeasuredItem under the descriptive name LayoutItem, with the dialect-A field letters MeasuredLazyItem reads: w nonScrollableItem, p the main-axis offset, c isVertical, A placeableOffsets (x, y pairs), b placeables, n the item animator, l the key; m() mainAxisSizeWithSpacings. The stand-in runs no lazy measure pass, so nothing builds one yet.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutItem {
    public boolean w;
    public int p;
    public boolean c;
    public int[] A = new int[0];
    public final List b = new ArrayList();
    public Animator n;
    public Object l;
    public int mainAxisSizeWithSpacings;

    public final int m() {
        return mainAxisSizeWithSpacings;
    }

    // AdjacentFinder: the item's index in the list.
    public int index;
}

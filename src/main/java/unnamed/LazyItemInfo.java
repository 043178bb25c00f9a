/*
 * Declares thirteen members for one laid-out item: size, offset, span and index queries, its key
 * and placeables, and place and reset actions.
 */
package unnamed;

import java.util.List;

public interface LazyItemInfo {
    int getSize();

    long getOffset(int index);

    int getCount();

    int getStart();

    int getSpan();

    void reset();

    int getLane();

    void place(int parentWidth, int x, int y, int width);

    long getTotal();

    List getPlaceables();

    int getIndex();

    Object getKey();

    int getSpacing();
}

// Stand-in for Compose foundation's PagerLayoutInfo under the descriptive name ListLayoutSnapshot: page count, visible pages (VisibleEntry), orientation, page size and spacing, viewport size packed (width high 32 bits, height low), viewport start and end offsets; items is visiblePages under its other name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListLayoutSnapshot {
    public int pageCount;
    public final List visiblePages = new ArrayList();
    public final List items = visiblePages;
    public Orientation orientation = Orientation.Horizontal;
    public int pageSize;
    public int pageSpacing;
    public long viewportSize;
    public int viewportStart;
    public int viewportEnd;

    public final long packedSize() {
        return viewportSize;
    }

    // ScrollDimensions: the content paddings (startOffset = -beforeContentPadding,
    // endOffset = afterContentPadding) and the packed viewport size under the name viewportSize().
    public int startOffset;
    public int endOffset;

    public final long viewportSize() {
        return viewportSize;
    }
}

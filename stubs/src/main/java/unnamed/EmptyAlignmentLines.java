// Stand-in for the empty alignment-lines map BoxSizeMeasurePolicy passes to layout (its Placement.EMPTY; the build's Placement is a modifier type and AlignmentLines a layout node's lines); its value is in no file (unset).
package unnamed;

import java.util.Map;

public final class EmptyAlignmentLines {
    public static Map EMPTY;
}

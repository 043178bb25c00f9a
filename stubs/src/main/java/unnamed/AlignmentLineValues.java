// Stand-in for the alignment lines a Compose UI coordinator or lookahead delegate measured (MeasureResult.alignmentLines): line -> position.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLineValues {
    public final HashMap<AlignmentLine, Integer> values = new HashMap<>();

    public Map asMap() {
        return values;
    }

    /** The position of line, or AlignmentLine.UNSPECIFIED. */
    public int get(AlignmentLine line) {
        Integer value = values.get(line);
        return value != null ? value : AlignmentLine.UNSPECIFIED;
    }
}

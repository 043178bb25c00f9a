package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The first commit's AlignmentLines: a parent takes its children's lines, moved by each child's position, and merges a line two children report (FirstBaseline keeps the smaller). */
public class AlignmentLinesTest {

    private static LayoutNode child(LayoutNode parent, int y, int baseline) {
        LayoutNode child = new LayoutNode();
        child.parent = parent;
        parent.children.add(child);
        child.getRoot().measuredSize = (long) y & 0xFFFFFFFFL;
        child.alignmentLines().alignmentLines.put(HorizontalLines.baseline, baseline);
        return child;
    }

    @Test
    public void resetMovesChildLinesAndKeepsTheFirstBaseline() {
        LayoutNode parent = new LayoutNode();
        child(parent, 5, 30);
        child(parent, 40, 10);

        parent.alignmentLines().reset();

        assertEquals(35, parent.alignmentLines().alignmentLines.get(HorizontalLines.baseline));
    }
}

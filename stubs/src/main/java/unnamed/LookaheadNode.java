// Stand-in for Compose UI's LookaheadDelegate under the name LookaheadNode (a coordinator's lookahead pass): its size (packed width/height) and measured alignment lines.
package unnamed;

public class LookaheadNode {
    public long size;
    private final AlignmentLineValues alignmentLines = new AlignmentLineValues();

    public AlignmentLineValues getAlignmentLines() {
        return alignmentLines;
    }

    public int getMeasuredValue(AlignmentLine line) {
        return alignmentLines.get(line);
    }
}

// Stand-in for Compose UI's HorizontalAlignmentLine: an AlignmentLine that is a y position (FirstBaseline takes the min, LastBaseline the max).
package unnamed;

public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(AlignmentLine.Merger merger) {
        super(merger);
    }
}

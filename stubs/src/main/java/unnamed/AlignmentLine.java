// Stand-in for Compose UI's AlignmentLine: a line a layout reports (FirstBaseline, LastBaseline, ...) and the merger that combines two positions of it (min or max).
package unnamed;

public abstract class AlignmentLine {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
    public final Merger merger;

    protected AlignmentLine(Merger merger) {
        this.merger = merger;
    }

    /** (old position, new position) -> merged position. */
    public interface Merger {
        Object transform(int oldPosition, int newPosition);
    }
}

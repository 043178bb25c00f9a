// Stand-in for Compose UI's AlignmentLineKt under the name HorizontalLines: baseline = FirstBaseline (merged by min), lastBaseline = LastBaseline (merged by max).
package unnamed;

public final class HorizontalLines {
    public static final HorizontalAlignmentLine baseline = new HorizontalAlignmentLine((a, b) -> Math.min(a, b));
    public static final HorizontalAlignmentLine lastBaseline = new HorizontalAlignmentLine((a, b) -> Math.max(a, b));

    private HorizontalLines() {
    }
}

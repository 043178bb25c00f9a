// Stand-in for Glance's PaddingModifier under the name BorderModifier (GlanceLambda kind 1 adds up a chain's paddings): the six sides as PaddingDimensions (left/right absolute, start/end by layout direction). PaddingModifier is one.
package unnamed;

public class BorderModifier {
    public final PaddingDimension left;
    public final PaddingDimension start;
    public final PaddingDimension top;
    public final PaddingDimension right;
    public final PaddingDimension end;
    public final PaddingDimension bottom;

    public BorderModifier(PaddingDimension left, PaddingDimension start, PaddingDimension top, PaddingDimension right, PaddingDimension end,
            PaddingDimension bottom) {
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }
}

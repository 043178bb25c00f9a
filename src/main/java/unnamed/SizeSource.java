/*
 * Supplies density and font scale from its current metrics, which start as
 * WindowBoundsHelper.EMPTY_METRICS until density is replaced, and creates layout mappings.
 */
package unnamed;

public final class SizeSource implements FoldScope {
    public LayoutMetrics density;
    public OffsetMapping layout;

    public SizeSource() {
        this.density = WindowBoundsHelper.EMPTY_METRICS;
    }

    @Override
    public final float getDensity() {
        return density.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getDensity().getFontScale();
    }

    /**
     * Each call builds a new mapping around block and replaces the one held in layout.
     */
    public final OffsetMapping createLayout(ValueMapper2 block) {
        OffsetMapping layoutNode = new OffsetMapping((byte) 8, false);
        layoutNode.callback = block;
        layout = layoutNode;
        return layoutNode;
    }
}

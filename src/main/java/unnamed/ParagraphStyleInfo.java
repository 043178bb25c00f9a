/*
 * An immutable holder that bundles a text layout, its density information and a maxLines limit,
 * all set once in the constructor.
 */
package unnamed;

public final class ParagraphStyleInfo {
    public final TextLayout layout;
    public final DensityInfo density;
    public final int maxLines;

    public ParagraphStyleInfo(TextLayout layout, DensityInfo density, int maxLines) {
        this.layout = layout;
        this.density = density;
        this.maxLines = maxLines;
    }
}

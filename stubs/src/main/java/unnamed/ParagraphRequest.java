// Stand-in for Compose UI's TextLayoutInput under the name ParagraphRequest (ParagraphCache): text, style, placeholders, maxLines, softWrap, overflow, density, layout direction (ScrollSource), font family resolver and constraints.
package unnamed;

import java.util.List;

public final class ParagraphRequest {
    public final AnnotatedText text;
    public final TextStyle3 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final FoldScope density;
    public final ScrollSource layoutDirection;
    // the first commit's names (SizedMeasurePolicy): fontResolver is fontFamilyResolver, constraintWidth the whole constraints.
    public final LayoutDirectionType fontResolver;
    public final long constraintWidth;

    public ParagraphRequest(AnnotatedText text, TextStyle3 style, List placeholders, int maxLines, boolean softWrap, int overflow,
                            FoldScope density, ScrollSource layoutDirection, LayoutDirectionType fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontFamilyResolver;
        this.constraintWidth = constraints;
    }
}

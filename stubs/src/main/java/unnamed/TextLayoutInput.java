// Stand-in for Compose foundation's TextDelegate under the name TextLayoutInput (SizedMeasurePolicy; Task.input is LegacyTextFieldState's textDelegate): what the field's text is laid out with; setLayoutDirection is layoutIntrinsics: holder (the paragraph intrinsics) is built again when there is none, the direction changed or its fonts are stale. Nothing in the build makes one.
package unnamed;

import java.util.List;

public final class TextLayoutInput {
    public AnnotatedText text;
    public TextStyle3 style;
    public List placeholders;
    public boolean softWrap;
    public FoldScope density;
    public LayoutDirectionType fontResolver;
    public TextIntrinsics holder;
    private ScrollSource direction;

    public void setLayoutDirection(ScrollSource layoutDirection) {
        if (holder == null || layoutDirection != direction || holder.isStale()) {
            direction = layoutDirection;
            holder = new TextIntrinsics(text, density, fontResolver, TextStyleDefaults.resolve(style, layoutDirection), placeholders, true);
        }
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        setLayoutDirection(ScrollSource.valueOf(layoutDirection.name()));
    }
}

// Stand-in for Compose UI's CacheTextLayoutInput under the name RequestKey (ParagraphCache's cache key): two inputs are equal when every field that changes the layout is equal (the text, the style by value, placeholders, maxLines, softWrap, overflow, density, direction, resolver and constraints).
package unnamed;

import java.util.Objects;

public final class RequestKey {
    public final ParagraphRequest input;

    public RequestKey(ParagraphRequest input) {
        this.input = input;
    }

    private static boolean sameStyle(TextStyle3 a, TextStyle3 b) {
        return a == b || a != null && b != null && a.color == b.color && a.fontSize == b.fontSize
                && Objects.equals(a.fontWeight, b.fontWeight) && Objects.equals(a.fontFamily, b.fontFamily)
                && a.letterSpacing == b.letterSpacing && a.background == b.background && a.textAlign == b.textAlign
                && a.lineHeight == b.lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestKey)) {
            return false;
        }
        ParagraphRequest a = input;
        ParagraphRequest b = ((RequestKey) other).input;
        return a.text.text.equals(b.text.text) && sameStyle(a.style, b.style) && Objects.equals(a.placeholders, b.placeholders)
                && a.maxLines == b.maxLines && a.softWrap == b.softWrap && a.overflow == b.overflow
                && Objects.equals(a.density, b.density) && a.layoutDirection == b.layoutDirection
                && Objects.equals(a.fontResolver, b.fontResolver) && a.constraintWidth == b.constraintWidth;
    }

    @Override
    public int hashCode() {
        ParagraphRequest a = input;
        return Objects.hash(a.text.text, a.style == null ? 0 : a.style.fontSize, a.placeholders, a.maxLines, a.softWrap, a.overflow,
                a.density, a.layoutDirection, a.fontResolver, a.constraintWidth);
    }
}

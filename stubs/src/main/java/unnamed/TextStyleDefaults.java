// Stand-in for Compose UI's resolveDefaults(style, layoutDirection) under the name TextStyleDefaults (ParagraphCache): an unspecified font size becomes 14sp, as Compose's default; the other fields are kept (the stand-in lays text out left to right with the platform typeface).
package unnamed;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static TextStyle3 resolve(TextStyle3 style, ScrollSource layoutDirection) {
        if (style.fontSize != TextUnits.UNSPECIFIED) {
            return style;
        }
        return new TextStyle3(style.color, TextUnits.sp(14), style.fontWeight, style.fontFamily, style.letterSpacing, style.background,
                style.textAlign, style.lineHeight, 0);
    }
}

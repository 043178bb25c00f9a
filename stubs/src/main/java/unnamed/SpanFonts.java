// Stand-in for Compose UI's SpanStyle font fields as StyleSizeModifierNode reads them through TextStyle.spanStyle (TextStyle3.spec), under the name SpanFonts: family, style,
// weight and synthesis; the build's text styles keep weight and family as plain values, so the others stay unset (null).
package unnamed;

public final class SpanFonts {
    public final FontFamilyRef family;
    public final FontStyleValue style;
    public final FontWeightValue weight;
    public final TextDecorationRef decoration;

    public SpanFonts(FontFamilyRef family, FontStyleValue style, FontWeightValue weight, TextDecorationRef decoration) {
        this.family = family;
        this.style = style;
        this.weight = weight;
        this.decoration = decoration;
    }
}

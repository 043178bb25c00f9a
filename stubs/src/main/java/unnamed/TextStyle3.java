// Stand-in for Compose UI's TextStyle under the name TextStyle3 (an alias of TextStyleSpec).
package unnamed;

public class TextStyle3 extends TextStyleSpec {
    public TextStyle3(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background,
              int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, defaults);
    }

    // StyleSizeModifierNode: the span style's font fields (TextStyle.spanStyle); weight and family as far as they are
    // of the FontWeight/FontFamily stand-ins.
    public final SpanFonts spec = new SpanFonts(fontFamily instanceof FontFamilyRef ? (FontFamilyRef) fontFamily : null, null,
            fontWeight instanceof FontWeightValue ? (FontWeightValue) fontWeight : null, null);
}

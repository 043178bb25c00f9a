// Stand-in for Compose UI's FontFamilyResolverImpl under the name TextLayoutFactory (StyleSizeModifierNode casts the FontFamily.Resolver ol1 to it):
// createLayout is resolve(family, style, weight, synthesis), a State of the typeface.
package unnamed;

public interface TextLayoutFactory extends ol1 {
    State createLayout(FontFamilyRef family, FontStyleValue style, int weight, int synthesis);
}

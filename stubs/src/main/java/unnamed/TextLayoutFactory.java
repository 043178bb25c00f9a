// Stand-in for Compose UI's FontFamilyResolverImpl under the name TextLayoutFactory (StyleSizeModifierNode casts the FontFamily.Resolver FontFamilyResolver to it):
// createLayout is resolve(family, style, weight, synthesis), a State of the typeface.
package unnamed;

public interface TextLayoutFactory extends FontFamilyResolver {
    State createLayout(FontFamilyRef family, FontStyleValue style, int weight, int synthesis);
}

// Stand-in for Compose UI's FontFamily.Resolver under the name LayoutDirectionType (ParagraphCache = TextMeasurer takes it first, as TextMeasurer(fontFamilyResolver, density, layoutDirection) does), the same type as the dialect-A FontFamilyResolver: the stand-in's paragraphs use the platform default typeface.
package unnamed;

public interface LayoutDirectionType extends FontFamilyResolver {
}

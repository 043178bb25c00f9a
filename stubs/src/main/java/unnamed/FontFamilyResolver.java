// Stand-in for Compose UI's FontFamily.Resolver under the dialect-A name ol1 (HashHelper, xf), as a type: the stand-in's paragraphs use the platform default typeface.
package unnamed;

public interface FontFamilyResolver {
}

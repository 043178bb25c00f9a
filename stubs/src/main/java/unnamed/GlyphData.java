// Stand-in for the PDF reader's TrueType glyph record (fontbox GlyphData), of which FontTableParser sizes an array.
package unnamed;

public final class GlyphData {
}

/*
 * Reads a TrueType table on a(): it looks up the font's loca table and glyph count, then fetches
 * the hmtx table through e, and finally sets d to true.
 */
package unnamed;

public final class FontTableParser extends TTFTable
{
    @Override
    public final void a(final TrueTypeFont font, final TTFDataStream data) {
        final IndexToLocationTable locations = (IndexToLocationTable)font.C("loca");
        final int glyphCount = font.B();
        if (glyphCount < 5000) {
            final GlyphData[] glyphs = new GlyphData[glyphCount];
        }
        final HmtxTable metrics = (HmtxTable)this.e.C("hmtx");
        this.d = true;
    }
    
    public FontTableParser(final TrueTypeFont font) {
        super(font);
    }
}

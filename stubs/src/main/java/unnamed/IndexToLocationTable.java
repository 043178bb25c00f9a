// Stand-in for the PDF reader's TrueType "loca" table (fontbox IndexToLocationTable, dialect A y52): glyph offsets, read as unsigned 32-bit values.
package unnamed;

public final class IndexToLocationTable extends TTFTable {
    public long[] offsets;

    public IndexToLocationTable(TrueTypeFont font) {
        super(font);
    }

    @Override
    public final void a(TrueTypeFont font, TTFDataStream data) {
        int count = font.B() + 1;
        offsets = new long[count];
        for (int i = 0; i < count; i++) {
            offsets[i] = ((long) data.K() << 16 | data.K()) & 0xffffffffL;
        }
        d = true;
    }
}

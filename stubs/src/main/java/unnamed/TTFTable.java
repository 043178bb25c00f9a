// Stand-in for the PDF reader's TrueType table base (fontbox TTFTable, dialect A zq4): e the font, d set once read, length the table's byte length; a(font, data) reads the table (a table kept unread, as StoreBackedViewModel, reads nothing).
package unnamed;

public abstract class TTFTable {
    public final TrueTypeFont e;
    public boolean d;
    public long length;

    public TTFTable(TrueTypeFont font) {
        this.e = font;
    }

    public void a(TrueTypeFont font, TTFDataStream data) {
    }
}

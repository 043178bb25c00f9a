// Stand-in for the PDF reader's TrueType table base (fontbox TTFTable, dialect A zq4): e the font, d set once read, length the table's byte length; a(font, data) reads the table (a table kept unread, as StoreBackedViewModel, reads nothing).
package unnamed;

public abstract class TTFTable {
    public final y25 e;
    public boolean d;
    public long length;

    public TTFTable(y25 font) {
        this.e = font;
    }

    public void a(y25 font, TTFDataStream data) {
    }
}

// Stand-in for the PDF reader's TrueType "vhea" table (fontbox VerticalHeaderTable): metricCount is its numberOfLongVerMetrics, the last field of the 36-byte table.
package unnamed;

public final class VheaTable extends TTFTable {
    public int metricCount;

    public VheaTable(TrueTypeFont font) {
        super(font);
    }

    @Override
    public final void a(TrueTypeFont font, TTFDataStream data) {
        data.seek(data.o() + 34);
        metricCount = data.K();
        d = true;
    }
}

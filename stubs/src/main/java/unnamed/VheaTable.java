// Stand-in for the PDF reader's TrueType "vhea" table (fontbox VerticalHeaderTable): metricCount is its numberOfLongVerMetrics, the last field of the 36-byte table.
package unnamed;

public final class VheaTable extends TTFTable {
    public int metricCount;

    public VheaTable(y25 font) {
        super(font);
    }

    @Override
    public final void a(y25 font, TTFDataStream data) {
        data.seek(data.o() + 34);
        metricCount = data.K();
        d = true;
    }
}

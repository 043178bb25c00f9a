/*
 * Parses a metrics table for a font. The vhea table's metricCount gives the number of paired
 * entries. Each pair is an unsigned short advance and a signed short bearing, 4 bytes in all. Any
 * trailing signed-short bearings are then read while the byte count stays below the inherited
 * length.
 */
package unnamed;

public final class HmtxTable extends TTFTable {
    public int numberOfHMetrics;
    public int[] advanceWidths;
    public short[] leftSideBearings;
    public short[] extraLeftSideBearings;

    public HmtxTable(TrueTypeFont font) {
        super(font);
    }

    // Reads the metrics counted by the vhea table, then the extra bearings while bytes remain
    @Override
    public final void a(TrueTypeFont font, TTFDataStream data) {
        VheaTable vheaTable = (VheaTable) font.tableByTag("vhea");
        if (vheaTable != null) {
            this.numberOfHMetrics = vheaTable.metricCount;
            int glyphs = font.glyphCount();
            this.advanceWidths = new int[this.numberOfHMetrics];
            this.leftSideBearings = new short[this.numberOfHMetrics];
            int index = 0;
            int bytesRead = 0;
            while (true) {
                int metrics = this.numberOfHMetrics;
                if (index < metrics) {
                    this.advanceWidths[index] = data.readUnsignedShort();
                    this.leftSideBearings[index] = data.readShort();
                    bytesRead += 4;
                    index++;
                } else {
                    // If the pairs already used up length, extraLeftSideBearings stays null.
                    if (bytesRead < length) {
                        // Example: 10 glyphs and 4 metrics give 6 extra entries, which is 12 bytes
                        // if length allows. A negative difference falls back to the full glyph
                        // count.
                        int extraCount = glyphs - metrics;
                        if (extraCount < 0) {
                            extraCount = glyphs;
                        }
                        this.extraLeftSideBearings = new short[extraCount];
                        for (int extraIndex = 0; extraIndex < extraCount; extraIndex++) {
                            // Once length is reached, the remaining slots keep their default 0.
                            if (bytesRead < length) {
                                this.extraLeftSideBearings[extraIndex] = data.readShort();
                                bytesRead += 2;
                            }
                        }
                    }
                    // d is set only on this path. A missing vhea table reports an error and leaves
                    // every field unchanged.
                    this.d = true;
                    return;
                }
            }
        } else {
            Errors.report("Could not get vhea table");
        }
    }
}

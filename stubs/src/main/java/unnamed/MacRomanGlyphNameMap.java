// Stand-in for the PDF reader's built-in MacRomanEncoding glyph name map, filled from PDFBox's MacRomanEncoding table.
package unnamed;

import java.util.Map;

import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.font.encoding.MacRomanEncoding;

public final class MacRomanGlyphNameMap extends GlyphNameMap {
    public static final COSName NAME = COSName.getPDFName(MacRomanEncoding.INSTANCE.getEncodingName());
    public static final MacRomanGlyphNameMap INSTANCE = new MacRomanGlyphNameMap();

    private MacRomanGlyphNameMap() {
        for (Map.Entry<Integer, String> entry : MacRomanEncoding.INSTANCE.getCodeToNameMap().entrySet()) {
            addGlyph(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public COSBase getCOSObject() {
        return NAME;
    }
}

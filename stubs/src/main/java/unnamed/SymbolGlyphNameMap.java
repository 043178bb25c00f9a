// Stand-in for the PDF reader's built-in SymbolEncoding glyph name map, filled from PDFBox's SymbolEncoding table.
package unnamed;

import java.util.Map;

import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.font.encoding.SymbolEncoding;

public final class SymbolGlyphNameMap extends GlyphNameMap {
    public static final COSName NAME = COSName.getPDFName(SymbolEncoding.INSTANCE.getEncodingName());
    public static final SymbolGlyphNameMap INSTANCE = new SymbolGlyphNameMap();

    private SymbolGlyphNameMap() {
        for (Map.Entry<Integer, String> entry : SymbolEncoding.INSTANCE.getCodeToNameMap().entrySet()) {
            addGlyph(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public COSBase getCOSObject() {
        return NAME;
    }
}

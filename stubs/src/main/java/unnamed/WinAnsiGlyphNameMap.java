// Stand-in for the PDF reader's built-in WinAnsiEncoding glyph name map, filled from PDFBox's WinAnsiEncoding table.
package unnamed;

import java.util.Map;

import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.font.encoding.WinAnsiEncoding;

/**
 * Fills the map from PDFBox's WinAnsiEncoding code-to-name table, and getCOSObject gives that
 * encoding's name.
 */
public final class WinAnsiGlyphNameMap extends GlyphNameMap {
    public static final COSName NAME = COSName.getPDFName(WinAnsiEncoding.INSTANCE.getEncodingName());
    public static final WinAnsiGlyphNameMap INSTANCE = new WinAnsiGlyphNameMap();

    private WinAnsiGlyphNameMap() {
        for (Map.Entry<Integer, String> entry : WinAnsiEncoding.INSTANCE.getCodeToNameMap().entrySet()) {
            addGlyph(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public COSBase getCOSObject() {
        return NAME;
    }
}

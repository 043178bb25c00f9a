// Stand-in for the PDF reader's built-in ZapfDingbatsEncoding glyph name map, filled from PDFBox's ZapfDingbatsEncoding table.
package unnamed;

import java.util.Map;

import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.font.encoding.ZapfDingbatsEncoding;

public final class ZapfGlyphNameMap extends GlyphNameMap {
    public static final COSName NAME = COSName.getPDFName(ZapfDingbatsEncoding.INSTANCE.getEncodingName());
    public static final ZapfGlyphNameMap INSTANCE = new ZapfGlyphNameMap();

    private ZapfGlyphNameMap() {
        for (Map.Entry<Integer, String> entry : ZapfDingbatsEncoding.INSTANCE.getCodeToNameMap().entrySet()) {
            addGlyph(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public COSBase getCOSObject() {
        return NAME;
    }
}

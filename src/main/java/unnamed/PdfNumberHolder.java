/*
 * Reads numeric entries from a PDF dictionary as boxed floats.
 */
package unnamed;

import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSNumber;
import org.apache.pdfbox.pdmodel.common.COSObjectable;

public final class PdfNumberHolder implements COSObjectable {

    public final COSDictionary dict;

    public PdfNumberHolder(COSDictionary dictionary) {
        dict = dictionary;
    }

    @Override
    public final COSBase getCOSObject() {
        return dict;
    }

    public final Float getFloatValue(COSName name) {
        // getDictionaryObject resolves indirect references, so an indirect number is still found.
        // A missing entry or a non-number such as a string gives null, not 0.
        COSBase object = dict.getDictionaryObject(name);
        if (object instanceof COSNumber) {
            return ((COSNumber) object).floatValue();
        }
        return null;
    }

}

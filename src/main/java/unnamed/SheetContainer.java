package unnamed;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSStream;
import org.apache.pdfbox.pdmodel.graphics.PDXObject;

/**
 * Adds no behavior and passes both arguments straight to PDXObject.
 */
public final class SheetContainer extends PDXObject {

    public SheetContainer(COSStream carry, COSName name) {
        super(carry, name);
    }
}

/*
 * Wraps a PDFBox COSDictionary and reads and writes its MCID and StructElem entries directly on
 * that dictionary. The no-argument constructor creates a new dictionary with Type MCR.
 */
package unnamed;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.common.COSObjectable;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureElement;

/**
 * Dictionary of type "MCR" that carries an mcid and an optional structure element.
 */
public class MarkedContentId implements COSObjectable {
    private final COSDictionary dict;

    public static final String TYPE_MCR = "MCR";

    public MarkedContentId() {
        dict = new COSDictionary();
        dict.setName(COSName.TYPE, TYPE_MCR);
    }

    public MarkedContentId(COSDictionary dictionary) {
        // The given dictionary is used as is; its Type entry is neither checked nor set.
        dict = dictionary;
    }

    public int getMcid() {
        // A missing MCID yields -1.
        return getCOSObject().getInt(COSName.MCID, null, -1);
    }

    public PDStructureElement getStructElem() {
        // A StructElem entry that is not a dictionary throws ClassCastException here; a missing
        // one returns null.
        final COSDictionary structDict = (COSDictionary) getCOSObject().getDictionaryObject(COSName.STRUCT_ELEM);
        if (structDict != null) {
            return new PDStructureElement(structDict);
        }
        return null;
    }

    public void setMcid(int mcid) {
        getCOSObject().setInt(COSName.MCID, mcid);
    }

    public void setStructElem(PDStructureElement element) {
        getCOSObject().setItem(COSName.STRUCT_ELEM, element);
    }

    @Override
    public COSDictionary getCOSObject() {
        return dict;
    }

    @Override
    public String toString() {
        // Example: an MCID of 5 prints "mcid=5", and a missing one prints "mcid=-1".
        return "mcid=" + getMcid();
    }

}

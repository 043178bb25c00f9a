package unnamed;

import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.common.COSObjectable;

public class PropertyList implements COSObjectable {

	protected final COSDictionary dictionary;


    public PropertyList() {
        this.dictionary = new COSDictionary();
    }


    /**
     * Two known filter values give an OptionalContentDictionary with kind 0 or 1. Any other value
     * gives a plain PropertyList over the same dictionary.
     */
    public static PropertyList createHandler(COSDictionary dictionary) {
        COSBase filter = dictionary.getDictionaryObject(COSName.TYPE);

        return COSName.OCG.equals(filter) ? new OptionalContentDictionary(dictionary, (byte) 0)
                : COSName.OCMD.equals(filter) ? new OptionalContentDictionary(dictionary, (byte) 1)
                : new PropertyList(dictionary);
    }


    @Override
    public COSDictionary getCOSObject() {
        return this.dictionary;
    }

  public PropertyList(COSDictionary dictionary) {
    this.dictionary = dictionary;
  }

}

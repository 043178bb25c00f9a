package unnamed;

import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.common.COSObjectable;

public class jc3 implements COSObjectable {

	protected final COSDictionary dictionary;


    public jc3() {
        this.dictionary = new COSDictionary();
    }


    /**
     * Two known filter values give an EncryptedSecurityHandler with kind 0 or 1. Any other value
     * gives a plain jc3 over the same dictionary.
     */
    public static jc3 createHandler(COSDictionary dictionary) {
        COSBase filter = dictionary.getDictionaryObject(COSName.TYPE);

        return COSName.OCG.equals(filter) ? new EncryptedSecurityHandler(dictionary, (byte) 0)
                : COSName.OCMD.equals(filter) ? new EncryptedSecurityHandler(dictionary, (byte) 1)
                : new jc3(dictionary);
    }


    @Override
    public COSDictionary getCOSObject() {
        return this.dictionary;
    }

  public jc3(COSDictionary dictionary) {
    this.dictionary = dictionary;
  }

}

package unnamed;

public class jc3 implements PdfObjectHolder {

	protected final y70 dictionary;


    public jc3() {
        this.dictionary = new y70();
    }


    /**
     * Two known filter values give an EncryptedSecurityHandler with kind 0 or 1. Any other value
     * gives a plain jc3 over the same dictionary.
     */
    public static jc3 createHandler(y70 dictionary) {
        w70 filter = dictionary.N(f80.n3);

        return f80.h2.equals(filter) ? new EncryptedSecurityHandler(dictionary, (byte) 0)
                : f80.i2.equals(filter) ? new EncryptedSecurityHandler(dictionary, (byte) 1)
                : new jc3(dictionary);
    }


    @Override
    public y70 getDictionary() {
        return this.dictionary;
    }

  public jc3(y70 dictionary) {
    this.dictionary = dictionary;
  }

}

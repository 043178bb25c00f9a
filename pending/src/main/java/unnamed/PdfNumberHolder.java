package unnamed;

public final class PdfNumberHolder implements PdfObjectHolder {

    public final PdfDictionary dict;

    public PdfNumberHolder(PdfDictionary dictionary) {
        dict = dictionary;
    }

    @Override
    public final PdfObject getPdfObject() {
        return dict;
    }

    /**
     * Returns null both when the key is absent and when its value is not a number.
     */
    public final Float getFloatValue(PdfName name) {
        PdfObject object = dict.lookup(name);
        if (object instanceof PdfNumber) {
            return ((PdfNumber) object).getFloat();
        }
        return null;
    }

}

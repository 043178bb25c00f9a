package unnamed;

/**
 * Dictionary of type "MCR" that carries an mcid and an optional structure element.
 */
public class MarkedContentId implements PdfObjectHolder {
    private final PdfDictionary dict;

    public static final String TYPE_MCR = "MCR";

    /**
     * A new dictionary gets Type MCR; the wrapping constructor neither sets nor checks the type.
     */
    public MarkedContentId() {
        dict = new PdfDictionary();
        dict.setName(PdfName.TYPE, TYPE_MCR);
    }

    public MarkedContentId(PdfDictionary dictionary) {
        dict = dictionary;
    }

    public int getMcid() {
        // -1 is passed as the fallback value for the MCID lookup.
        return getPdfObject().getInt(PdfName.MCID, null, -1);
    }

    public StructElement getStructElem() {
        // A non-dictionary value under this key throws ClassCastException; null gives null.
        final PdfDictionary structDict = (PdfDictionary) getPdfObject().lookup(PdfName.STRUCT_ELEMENT);
        if (structDict != null) {
            return new StructElement(structDict);
        }
        return null;
    }

    public void setMcid(int mcid) {
        getPdfObject().setInt(PdfName.MCID, mcid);
    }

    public void setStructElem(StructElement element) {
        getPdfObject().setItem(PdfName.STRUCT_ELEMENT, element);
    }

    @Override
    public PdfDictionary getPdfObject() {
        return dict;
    }

    @Override
    public String toString() {
        // Only the mcid is shown; the structure element is left out.
        return "mcid=" + getMcid();
    }

}

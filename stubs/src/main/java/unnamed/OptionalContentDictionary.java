// Stand-in for the PDF reader's property-list kinds that PropertyList.createHandler picks by /Type: kind 0 an optional content group (OCG), kind 1 an optional content membership dictionary (OCMD).
package unnamed;

import org.apache.pdfbox.cos.COSDictionary;

public final class OptionalContentDictionary extends PropertyList {
    public final byte kind;

    public OptionalContentDictionary(COSDictionary dictionary, byte kind) {
        super(dictionary);
        this.kind = kind;
    }
}

// Stand-in for BouncyCastle's ASN1OutputStream under its own name, on the dialect-A o60: lengthOf/getEncodedLength of a primitive encoding, writeEncoded of primitive contents (definite length) or of constructed elements (BER indefinite length, ended by two zero octets).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class ASN1OutputStream extends o60 {
    public ASN1OutputStream(OutputStream os) {
        super(os);
    }

    public static int lengthOf(int contentsLength, boolean withTag) {
        return w(contentsLength, withTag);
    }

    public static int getEncodedLength(int contentsLength, boolean withTag) {
        return w(contentsLength, withTag);
    }

    public final void writeEncoded(int tag, boolean withTag, byte[] contents) throws IOException {
        P(tag, withTag, contents);
    }

    public final void writeEncoded(boolean withTag, int tag, ASN1Encodable[] elements) throws IOException {
        U(tag, withTag);
        L(0x80);
        for (ASN1Encodable element : elements) {
            element.toASN1Primitive().encode(this, true);
        }
        L(0);
        L(0);
    }
}

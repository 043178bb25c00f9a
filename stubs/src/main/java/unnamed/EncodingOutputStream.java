// Stand-in for BouncyCastle's ASN1OutputStream under the name CanonicalTimeValue encodes to (EncodingOutputStream): the same stream as ASN1OutputStream.
package unnamed;

import java.io.OutputStream;

public class EncodingOutputStream extends ASN1OutputStream {
    public EncodingOutputStream(OutputStream os) {
        super(os);
    }

    public static int lengthOf(int contentsLength, boolean withTag) {
        return w(contentsLength, withTag);
    }
}

// Stand-in for BouncyCastle's ASN1OutputStream under the name Utf8Bytes writes to (DerOutput): the same stream as ASN1OutputStream.
package unnamed;

import java.io.OutputStream;

public class DerOutput extends ASN1OutputStream {
    public DerOutput(OutputStream os) {
        super(os);
    }

    public static int encodedLength(int contentsLength, boolean withTag) {
        return w(contentsLength, withTag);
    }
}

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

    // The names ChunkedOctetString writes with (its Asn1Output), on o60's U/N/M/L/W and w.
    public static int getLengthOfEncoding(int contentsLength, boolean withTag) {
        return w(contentsLength, withTag);
    }

    public final void writeIdentifier(int tag, boolean withTag) throws IOException {
        U(tag, withTag);
    }

    public final void writeLength(int length) throws IOException {
        N(length);
    }

    public final void write(byte[] buf, int off, int len) throws IOException {
        M(buf, off, len);
    }

    public final void writeByte(int b) throws IOException {
        L(b);
    }

    public final void writeElements(z[] elements) throws IOException {
        W(elements);
    }
}

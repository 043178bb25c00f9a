// Stand-in for BouncyCastle's ASN1OutputStream (dialect A, o60): writes DER identifiers, definite lengths and contents to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class o60 {
    public final OutputStream os;

    public o60(OutputStream os) {
        this.os = os;
    }

    /** Length of a definite-length encoding with contentsLength contents octets, with or without the one-octet tag. */
    public static int w(int contentsLength, boolean withTag) {
        return (withTag ? 1 : 0) + lengthOfLength(contentsLength) + contentsLength;
    }

    static int lengthOfLength(int length) {
        if (length < 128) {
            return 1;
        }
        int count = 1;
        while ((length >>>= 8) != 0) {
            count++;
        }
        return count + 1;
    }

    /** One octet. */
    public final void L(int b) throws IOException {
        os.write(b);
    }

    /** Octets off..off+len of buf. */
    public final void M(byte[] buf, int off, int len) throws IOException {
        os.write(buf, off, len);
    }

    /** A definite length: short form below 128, otherwise 0x80|count followed by the big-endian octets. */
    public final void N(int length) throws IOException {
        if (length < 128) {
            L(length);
            return;
        }
        int count = lengthOfLength(length) - 1;
        L(0x80 | count);
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            L(length >> shift);
        }
    }

    /** A primitive encoding: the tag (when withTag), the length, then the contents. */
    public final void P(int tag, boolean withTag, byte[] contents) throws IOException {
        U(tag, withTag);
        N(contents.length);
        M(contents, 0, contents.length);
    }

    /** The one-octet identifier, when withTag. */
    public final void U(int tag, boolean withTag) throws IOException {
        if (withTag) {
            L(tag);
        }
    }

    /** Each element's full encoding, tag included. */
    public final void W(z[] elements) throws IOException {
        for (z element : elements) {
            element.k(this, true);
        }
    }
}

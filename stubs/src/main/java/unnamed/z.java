// Stand-in for BouncyCastle's ASN1Primitive (dialect A, z): k encodes, m gives the encoded length, l tells constructed from primitive, i compares, q/r give the DER/DL form; p parses a DER encoding.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class z implements l {
    @Override
    public z b() {
        return this;
    }

    public abstract boolean l();

    public abstract int m(boolean withTag);

    public abstract void k(o60 out, boolean withTag) throws IOException;

    /** Equal when both give the same DER encoding. */
    public boolean i(z other) {
        try {
            return other != null && Arrays.equals(encoded(), other.encoded());
        } catch (IOException e) {
            return false;
        }
    }

    public z q() {
        return this;
    }

    public z r() {
        return this;
    }

    public final byte[] encoded() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        k(new o60(bytes), true);
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof z && i((z) other));
    }

    @Override
    public int hashCode() {
        try {
            return Arrays.hashCode(encoded());
        } catch (IOException e) {
            return 0;
        }
    }

    /** Parses one DER object: NULL (tag 5) and BIT STRING (tag 3) with definite lengths. */
    public static z p(byte[] data) throws IOException {
        if (data.length < 2) {
            throw new IOException("truncated encoding");
        }
        int tag = data[0] & 0xff;
        int pos = 1;
        int length = data[pos++] & 0xff;
        if (length > 127) {
            int count = length & 0x7f;
            if (count == 0 || count > 4) {
                throw new IOException("unsupported length encoding");
            }
            length = 0;
            for (int n = 0; n < count; n++) {
                length = (length << 8) | (data[pos++] & 0xff);
            }
        }
        if (length < 0 || pos + length != data.length) {
            throw new IOException("length does not match the data");
        }
        byte[] contents = Arrays.copyOfRange(data, pos, pos + length);
        switch (tag) {
            case 3:
                return new DerBitString(contents, true);
            case 5:
                if (length != 0) {
                    throw new IOException("malformed NULL encoding");
                }
                return Asn1Null.j;
            default:
                throw new IOException("unknown tag " + tag + " encountered");
        }
    }
}

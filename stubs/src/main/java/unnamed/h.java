// Stand-in for BouncyCastle's ASN1BitString (dialect A, h): j holds the contents octets, j[0] being the count of unused bits in the last octet.
package unnamed;

import java.util.Arrays;

public abstract class h extends z {
    public final byte[] j;

    public h(byte[] contents, boolean check) {
        if (check) {
            if (contents == null) {
                throw new NullPointerException("'contents' cannot be null");
            }
            if (contents.length < 1) {
                throw new IllegalArgumentException("'contents' cannot be empty");
            }
            int padBits = contents[0] & 0xff;
            if (padBits > 0) {
                if (contents.length < 2) {
                    throw new IllegalArgumentException("zero length data with non-zero pad bits");
                }
                if (padBits > 7) {
                    throw new IllegalArgumentException("pad bits cannot be greater than 7 or less than 0");
                }
            }
        }
        this.j = contents;
    }

    public h(int padBits, byte[] data) {
        if (padBits < 0 || padBits > 7 || (data.length == 0 && padBits != 0)) {
            throw new IllegalArgumentException("pad bits cannot be greater than 7 or less than 0");
        }
        byte[] contents = new byte[data.length + 1];
        contents[0] = (byte) padBits;
        System.arraycopy(data, 0, contents, 1, data.length);
        this.j = contents;
    }

    /** Primitive unless a subclass says otherwise. */
    @Override
    public boolean l() {
        return false;
    }

    @Override
    public boolean i(z other) {
        // Compares every octet, including the unused low bits of the last one, unlike
        // BouncyCastle's ASN1BitString, which masks those pad bits out of equality and hashing.
        return other instanceof h && Arrays.equals(j, ((h) other).j);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(j);
    }
}

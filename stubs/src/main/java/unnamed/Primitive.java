// Stand-in for BouncyCastle's ASN1GeneralizedTime under the name Primitive (CanonicalTimeValue is its DER form): contents are the ASCII time octets (YYYYMMDDHH[MM[SS[.fff]]][Z|+-HHMM]), written under tag 24.
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public class Primitive extends EncodablePrimitive {
    public final byte[] contents;

    public Primitive(byte[] contents) {
        if (contents == null) {
            throw new NullPointerException("'contents' cannot be null");
        }
        if (contents.length < 4) {
            throw new IllegalArgumentException("GeneralizedTime string too short");
        }
        this.contents = contents;
        if (!hasDigitsAt(0) || !hasDigitsAt(1) || !hasDigitsAt(2) || !hasDigitsAt(3)) {
            throw new IllegalArgumentException("illegal characters in GeneralizedTime string");
        }
    }

    // True when the octet at index is an ASCII digit.
    public final boolean hasDigitsAt(int index) {
        return contents.length > index && contents[index] >= '0' && contents[index] <= '9';
    }

    // True when the seconds carry a fraction (a '.' right after YYYYMMDDHHMMSS).
    public final boolean hasFraction() {
        for (int i = 0; i != contents.length; i++) {
            if (contents[i] == '.' && i == 14) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isConstructed() {
        return false;
    }

    @Override
    public int encodedLength(boolean withTag) {
        return w(contents.length, withTag);
    }

    @Override
    public void encode(EncodingOutputStream out, boolean withTag) throws IOException {
        out.writeEncoded(24, withTag, contents);
    }

    @Override
    public boolean asn1Equals(ASN1Primitive other) {
        return other instanceof Primitive && Arrays.equals(contents, ((Primitive) other).contents);
    }

    private static int w(int length, boolean withTag) {
        return o60.w(length, withTag);
    }
}

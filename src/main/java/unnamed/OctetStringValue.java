/*
 * An ASN.1 primitive value that holds a byte array. It compares by content and writes the bytes
 * unchanged along with the constant 25 and the caller's flag. Its reported length depends only on
 * the byte count and that flag.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class OctetStringValue extends ASN1Primitive implements ASN1String {

    static {
        new g(OctetStringValue.class, (byte) 3);
    }

    public final byte[] contents;

    public OctetStringValue(final byte[] contents) {
        // Null contents are refused at construction, so every other method can read contents
        // without a check.
        if (contents == null) {
            Preconditions.l("'contents' cannot be null");
            throw null;
        }
        this.contents = contents;
    }

    @Override
    public final String toDisplayString() {
        return pm4.a(this.contents);
    }

    @Override
    public final int hashCode() {
        return a9.D(this.contents);
    }

    @Override
    public final boolean asn1Equals(final ASN1Primitive z1) {
        if (!(z1 instanceof OctetStringValue)) {
            return false;
        }
        // Two values with the same bytes in separate arrays are equal.
        return Arrays.equals(this.contents, ((OctetStringValue) z1).contents);
    }

    @Override
    public final void encodeTo(final ASN1OutputStream o, final boolean b) throws IOException {
        o.P(25, b, this.contents);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(final boolean b) {
        return ASN1OutputStream.w(this.contents.length, b);
    }
}

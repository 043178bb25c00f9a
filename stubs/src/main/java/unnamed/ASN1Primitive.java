// Stand-in for BouncyCastle's ASN1Primitive under its own name, as a subclass of the dialect-A z: subclasses give isConstructed, one of encode/encodeTo and one of encodedLength/getEncodedLength (each falls back on the other); z's k/m/l/i forward to them.
package unnamed;

import java.io.IOException;

public abstract class ASN1Primitive extends z implements ASN1Encodable {
    @Override
    public ASN1Primitive toASN1Primitive() {
        return this;
    }

    public abstract boolean isConstructed();

    // A subclass gives encode or encodeTo (OctetStringValue's name); each falls back on the other.
    public void encode(ASN1OutputStream out, boolean withTag) throws IOException {
        encodeTo(out, withTag);
    }

    public void encodeTo(ASN1OutputStream out, boolean withTag) throws IOException {
        encode(out, withTag);
    }

    public int encodedLength(boolean withTag) {
        return getEncodedLength(withTag);
    }

    public int getEncodedLength(boolean withTag) {
        return encodedLength(withTag);
    }

    // Same encoding, same value.
    public boolean asn1Equals(ASN1Primitive other) {
        return super.i(other);
    }

    @Override
    public boolean l() {
        return isConstructed();
    }

    @Override
    public int m(boolean withTag) {
        return encodedLength(withTag);
    }

    @Override
    public void k(o60 out, boolean withTag) throws IOException {
        encode(out instanceof ASN1OutputStream ? (ASN1OutputStream) out : new ASN1OutputStream(out.os), withTag);
    }

    @Override
    public boolean i(z other) {
        return other instanceof ASN1Primitive && asn1Equals((ASN1Primitive) other);
    }
}

// Stand-in for BouncyCastle's ASN1OctetString as ChunkedOctetString (BEROctetString) extends it (its OctetString; the build's OctetString is an IA5String): octets, EMPTY_OCTETS, and encodeConstructed, which is isConstructed.
package unnamed;

public abstract class ASN1OctetString extends ASN1Primitive {
    public static final byte[] EMPTY_OCTETS = new byte[0];

    public final byte[] octets;

    public ASN1OctetString(byte[] octets) {
        this.octets = octets;
    }

    public abstract boolean encodeConstructed();

    @Override
    public boolean isConstructed() {
        return encodeConstructed();
    }
}

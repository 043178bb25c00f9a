// Stand-in for BouncyCastle's ASN1Primitive under the name OctetString extends (Asn1Primitive): an ASN1Primitive whose asn1Equals takes this name.
package unnamed;

public abstract class Asn1Primitive extends ASN1Primitive {
    public boolean asn1Equals(Asn1Primitive other) {
        return super.asn1Equals(other);
    }

    @Override
    public final boolean asn1Equals(ASN1Primitive other) {
        return other instanceof Asn1Primitive && asn1Equals((Asn1Primitive) other);
    }
}

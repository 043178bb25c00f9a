// Stand-in for BouncyCastle's ASN1Object under the name ASN1Object2 (TypeSpecHolder, TypeSpec extend it): an ASN1Encodable whose equality and hash are those of its primitive form.
package unnamed;

public abstract class ASN1Object2 implements ASN1Encodable {
    @Override
    public int hashCode() {
        return toASN1Primitive().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ASN1Encodable)) {
            return false;
        }
        return toASN1Primitive().asn1Equals(((ASN1Encodable) other).toASN1Primitive());
    }
}

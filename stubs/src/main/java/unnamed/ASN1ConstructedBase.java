// Stand-in for BouncyCastle's ASN1Set as ConstructedSequence (its BER form) extends it: the elements in the order given (isSorted records whether they were sorted); equal when the elements' primitives are equal in order.
package unnamed;

public abstract class ASN1ConstructedBase extends ASN1Primitive {
    public final ASN1Encodable[] elements;
    public final boolean isSorted;

    public ASN1ConstructedBase(ASN1EncodableVector vector) {
        if (vector == null) {
            throw new NullPointerException("'elementVector' cannot be null");
        }
        this.elements = vector.copyElements();
        this.isSorted = vector.size() < 2;
    }

    public ASN1ConstructedBase(boolean isSorted, ASN1Encodable[] elements) {
        this.elements = elements;
        this.isSorted = isSorted || elements.length < 2;
    }

    @Override
    public boolean isConstructed() {
        return true;
    }

    @Override
    public boolean asn1Equals(ASN1Primitive other) {
        if (!(other instanceof ASN1ConstructedBase)) {
            return false;
        }
        ASN1Encodable[] others = ((ASN1ConstructedBase) other).elements;
        if (others.length != elements.length) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!elements[i].toASN1Primitive().asn1Equals(others[i].toASN1Primitive())) {
                return false;
            }
        }
        return true;
    }
}

// Stand-in for BouncyCastle's ASN1Sequence under the name PairSequence reads (ElementSequence): the elements in order; elementAt is getObjectAt; fromObject is getInstance, whose parsing of other objects is in no first-commit file.
package unnamed;

public abstract class ElementSequence extends ASN1Primitive {
    public final ASN1Encodable[] elements;

    public ElementSequence(ASN1EncodableVector vector) {
        this.elements = vector.copyElements();
    }

    public static ElementSequence fromObject(Object obj) {
        if (obj instanceof ElementSequence) {
            return (ElementSequence) obj;
        }
        throw new UnsupportedOperationException("ASN1Sequence.getInstance");
    }

    public ASN1Encodable elementAt(int index) {
        return elements[index];
    }

    @Override
    public boolean isConstructed() {
        return true;
    }
}

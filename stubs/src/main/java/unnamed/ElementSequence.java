// Stand-in for BouncyCastle's ASN1Sequence under the name PairSequence reads (ElementSequence; ASN1Object in TaggedVersionedSequence): the elements in order; elementAt and get are getObjectAt; fromObject is getInstance, whose parsing of other objects, like fromTagged (getInstance of a tagged object), is in no first-commit file.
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
        throw new UnsupportedOperationException("ASN1Sequence.getInstance is in no first-commit file");
    }

    public static ElementSequence fromTagged(Object tagged, boolean explicit) {
        throw new UnsupportedOperationException("ASN1Sequence.getInstance(ASN1TaggedObject, boolean) is in no first-commit file");
    }

    public ASN1Encodable elementAt(int index) {
        return elements[index];
    }

    public ASN1Encodable get(int index) {
        return elements[index];
    }

    @Override
    public boolean isConstructed() {
        return true;
    }
}

// Stand-in for BouncyCastle's ASN1EncodableVector: an ordered list of elements that a constructed value copies.
package unnamed;

import java.util.ArrayList;

public class ASN1EncodableVector {
    public final ArrayList<ASN1Encodable> elements = new ArrayList<>();

    public void add(ASN1Encodable element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        elements.add(element);
    }

    public int size() {
        return elements.size();
    }

    public ASN1Encodable get(int index) {
        return elements.get(index);
    }

    public ASN1Encodable[] copyElements() {
        return elements.toArray(new ASN1Encodable[0]);
    }

    public ASN1EncodableVector() {
    }

    // PairSequence: the initial capacity.
    public ASN1EncodableVector(int capacity) {
        elements.ensureCapacity(capacity);
    }
}

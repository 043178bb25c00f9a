// Stand-in for the ASN.1 object TaggedVersionedSequence holds as its implicitly tagged [0] element (Payload, read from a sequence); which BouncyCastle class it is and its bodies are in no first-commit file.
package unnamed;

public final class Payload extends ASN1Object2 {
    public Payload(ElementSequence source) {
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        throw new UnsupportedOperationException("Payload.toASN1Primitive is in no first-commit file");
    }
}

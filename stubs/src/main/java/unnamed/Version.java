// Stand-in for the ASN.1 object TaggedVersionedSequence holds as its first element (Version, read from a sequence); which BouncyCastle class it is and its bodies are in no first-commit file.
package unnamed;

public final class Version extends ASN1Object2 {
    public Version(ElementSequence source) {
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        throw new UnsupportedOperationException("Version.toASN1Primitive is in no first-commit file");
    }
}

// Stand-in for BouncyCastle's DERSequence under the name PairSequence builds (EncodedSequence; SequenceValue in TbsCertificateBuilder, EncodableSequence in TaggedVersionedSequence, whose dialect-A first-commit file EncodableSequence is pending): encodedLength (PairSequence) and contentsLength (TbsCertificateBuilder) name the cached contents length (-1 unknown), which nothing here reads; the DER encoding is EncodableSequence's (dialect A, pending), so it is not done here.
package unnamed;

public final class EncodedSequence extends ElementSequence {
    public int encodedLength = -1;
    public int contentsLength = -1;

    public EncodedSequence(ASN1EncodableVector vector, byte variant) {
        super(vector);
    }

    public EncodedSequence(byte variant) {
        super(new ASN1EncodableVector());
    }

    @Override
    public void encode(ASN1OutputStream out, boolean withTag) {
        throw new UnsupportedOperationException("DERSequence.encode is in no first-commit file");
    }

    @Override
    public int encodedLength(boolean withTag) {
        throw new UnsupportedOperationException("DERSequence.encodedLength is in no first-commit file");
    }
}

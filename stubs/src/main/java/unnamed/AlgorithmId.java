// Stand-in for BouncyCastle's AlgorithmIdentifier under the name TbsCertificateBuilder uses (AlgorithmId); its bodies are in no first-commit file.
package unnamed;

public final class AlgorithmId extends ASN1Object2 {
    @Override
    public ASN1Primitive toASN1Primitive() {
        throw new UnsupportedOperationException("AlgorithmIdentifier.toASN1Primitive is in no first-commit file");
    }
}

// Stand-in for BouncyCastle's SubjectPublicKeyInfo under the name TbsCertificateBuilder uses (PublicKeyInfo); its bodies are in no first-commit file.
package unnamed;

public final class PublicKeyInfo extends ASN1Object2 {
    @Override
    public ASN1Primitive toASN1Primitive() {
        throw new UnsupportedOperationException("SubjectPublicKeyInfo.toASN1Primitive is in no first-commit file");
    }
}

// Stand-in for BouncyCastle's X.509 Time under the name TbsCertificateBuilder uses (CertificateTime); its bodies are in no first-commit file.
package unnamed;

public final class CertificateTime extends ASN1Object2 {
    @Override
    public ASN1Primitive toASN1Primitive() {
        throw new UnsupportedOperationException("Time.toASN1Primitive is in no first-commit file");
    }
}

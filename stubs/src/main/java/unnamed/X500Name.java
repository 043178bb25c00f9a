// Stand-in for BouncyCastle's X500Name (dialect A, bf5; DistinguishedName in TbsCertificateBuilder): PublicKeyWrapper's issuer and the certificate's issuer/subject; its bodies are in no first-commit file.
package unnamed;

public final class X500Name extends ASN1Object2 {
    @Override
    public ASN1Primitive toASN1Primitive() {
        throw new UnsupportedOperationException("X500Name.toASN1Primitive is in no first-commit file");
    }
}

// Stand-in for BouncyCastle's X.509 Extensions under the name TbsCertificateBuilder uses (ExtensionSet); its bodies are in no first-commit file.
package unnamed;

public final class ExtensionSet extends ASN1Object2 {
    @Override
    public ASN1Primitive toASN1Primitive() {
        throw new UnsupportedOperationException("Extensions.toASN1Primitive is in no first-commit file");
    }
}

// Stand-in for BouncyCastle's ASN1BitString under the name TbsCertificateBuilder uses (BitStringValue; the dialect-A h is not an ASN1Encodable); its bodies are in no first-commit file.
package unnamed;

public final class BitStringValue extends ASN1Primitive {
    @Override
    public boolean isConstructed() {
        return false;
    }

    @Override
    public void encode(ASN1OutputStream out, boolean withTag) {
        throw new UnsupportedOperationException("ASN1BitString.encode is in no first-commit file");
    }

    @Override
    public int encodedLength(boolean withTag) {
        throw new UnsupportedOperationException("ASN1BitString.encodedLength is in no first-commit file");
    }
}

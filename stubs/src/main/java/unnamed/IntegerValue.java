// Stand-in for BouncyCastle's ASN1Integer under the name TbsCertificateBuilder uses (IntegerValue): hasValue(int) compares the value; its bodies are in no first-commit file.
package unnamed;

public final class IntegerValue extends ASN1Primitive {
    public boolean hasValue(int value) {
        throw new UnsupportedOperationException("ASN1Integer.hasValue is in no first-commit file");
    }

    @Override
    public boolean isConstructed() {
        return false;
    }

    @Override
    public void encode(ASN1OutputStream out, boolean withTag) {
        throw new UnsupportedOperationException("ASN1Integer.encode is in no first-commit file");
    }

    @Override
    public int encodedLength(boolean withTag) {
        throw new UnsupportedOperationException("ASN1Integer.encodedLength is in no first-commit file");
    }
}

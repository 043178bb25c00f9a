// Stand-in for BouncyCastle's ASN1String as ByteStringValue implements it: asString() is the value as text.
package unnamed;

public interface BytesHolder {
    String asString();
}

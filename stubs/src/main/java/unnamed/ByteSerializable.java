// Stand-in for BouncyCastle's ASN1String as Utf8Bytes implements it: decodeUtf8() is getString().
package unnamed;

public interface ByteSerializable {
    String decodeUtf8();
}

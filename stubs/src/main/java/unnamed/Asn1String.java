// Stand-in for BouncyCastle's ASN1String as OctetString implements it: getEncodedString() is the value as text.
package unnamed;

public interface Asn1String {
    String getEncodedString();
}
